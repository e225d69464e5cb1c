// Stand-in for a foundation state holder under the shrunk name x.a0_2, seen only in a branch the app does not reach: it only has to compile.
package x;

public class a0_2 {
    public Object getValue() {
        throw new UnsupportedOperationException("x.a0_2.getValue");
    }
}
