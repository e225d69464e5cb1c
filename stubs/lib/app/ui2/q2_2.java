// Stand-in for a Compose foundation link reference under its shrunk name (c(k, offset, j) = its displacement, a packed offset): the code that uses it is library code the app does not reach, so its members only compile.
package app.ui2;

public class q2_2 {
    public Object k;
    public Object j;

    public long c(Object first, long offset, Object second) {
        throw new UnsupportedOperationException("app.ui2.q2_2.c");
    }
}
