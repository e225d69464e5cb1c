// Stand-in for androidx.collection.MutableScatterSet (final in the library) under its shrunk name: a = metadata (eight control bytes a word, below 128 = full), b = elements, b() = clear.
package k;

import java.util.Arrays;

public class j0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];

    public void b() {
        Arrays.fill(a, 0x8080808080808080L);
        Arrays.fill(b, null);
    }
}
