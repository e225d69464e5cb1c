// Stand-in for a library-internal Compose class under the shrunk name b0.p1_2: the code that uses it is library code the app does not reach, so its members only compile.
package b0;

public class p1_2 {
    /** The source of the collected flow. */
    public Source a;

    protected p1_2() {
    }

    /** Hands out the flow. */
    public static class Source {
        public kotlinx.coroutines.flow.Flow<Object> a() {
            throw new UnsupportedOperationException("b0.p1_2.a.a");
        }
    }
}
