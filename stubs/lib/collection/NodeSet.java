// Stand-in for androidx.collection.MutableScatterSet (final) under a renamed name: set = the real set, elements and metadata its current table.
package collection;

import androidx.collection.MutableScatterSet;

public final class NodeSet {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>();
    /** ScatterSet.elements, refreshed after every change made through this class. */
    public Object[] elements = set.elements;
    /** ScatterSet.metadata, refreshed after every change made through this class. */
    public long[] metadata = set.metadata;

    public boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    public void clear() {
        set.clear();
        sync();
    }

    private void sync() {
        elements = set.elements;
        metadata = set.metadata;
    }
}
