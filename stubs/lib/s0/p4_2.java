// Stand-in for androidx.compose.material3.SheetState under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package s0;

public class p4_2 {
    public Anchors c;

    /** The sheet's anchored-drag state: d.f(value) = whether the anchors hold that value. */
    public static class Anchors {
        public Check d;
    }

    public static class Check {
        public Object f(Object value) {
            throw new UnsupportedOperationException("s0.p4_2.Check.f");
        }
    }

    protected p4_2() {
    }
}
