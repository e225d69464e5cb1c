// Stand-in for androidx.collection.MutableScatterMap (final in the library) under its renamed name: an open-addressing map indexed by slot.
package k;

import java.util.Arrays;
import java.util.Objects;

// keys / values are indexed by slot; control holds one marker byte a slot (below 128 = full), eight a word, as the library lays it out.
public class OpenAddressingMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public Object[] keys;
    public Object[] values;
    public long[] control;
    private int size;
    private int used;

    public OpenAddressingMap() {
        allocate(7);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        control = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(control, EMPTY_GROUP);
        size = 0;
        used = 0;
    }

    private int marker(int slot) {
        return (int) (control[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void mark(int slot, int value) {
        int shift = (slot & 7) << 3;
        control[slot >> 3] = (control[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int start(Object key) {
        return (Objects.hashCode(key) & 0x7FFFFFFF) % keys.length;
    }

    private int find(Object key) {
        int capacity = keys.length;
        for (int i = 0, slot = start(key); i < capacity; i++, slot = (slot + 1) % capacity) {
            int m = marker(slot);
            if (m == EMPTY) {
                return -1;
            }
            if (m < 128 && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot holding key, or ~slot of a newly reserved slot the caller fills. */
    public int indexOf(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((used + 1) * 8 > keys.length * 7) {
            grow();
        }
        int capacity = keys.length;
        for (int slot = start(key); ; slot = (slot + 1) % capacity) {
            int m = marker(slot);
            if (m >= 128) {
                if (m == EMPTY) {
                    used++;
                }
                // Each full slot gets the marker 0 here, whereas the library writes seven bits of
                // the key's hash into that control byte, so the control bytes in this stub carry
                // no hash.
                mark(slot, 0);
                size++;
                return ~slot;
            }
        }
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldControl = control;
        allocate(oldKeys.length * 2 + 1);
        for (int slot = 0; slot < oldKeys.length; slot++) {
            if (((int) (oldControl[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 128) {
                int index = ~indexOf(oldKeys[slot]);
                keys[index] = oldKeys[slot];
                values[index] = oldValues[slot];
            }
        }
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot >= 0 ? values[slot] : null;
    }

    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object value = values[slot];
        removeAt(slot);
        return value;
    }

    public void removeAt(int slot) {
        mark(slot, DELETED);
        keys[slot] = null;
        values[slot] = null;
        size--;
    }
}
