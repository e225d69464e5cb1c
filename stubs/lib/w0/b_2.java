// Stand-in for androidx.compose.runtime.collection.MutableVector (final in the library) under its shrunk name: d = content, f = size, a(index, element) = add at, k(index) = removeAt.
package w0;

import java.util.Arrays;

public class b_2 {
    public Object[] d = new Object[16];
    public int f;

    public void a(int index, Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
