// Stand-in for a library-internal Compose class under the shrunk name p.f0_2: the code that uses it is library code the app does not reach, so its members only compile.
package p;

public class f0_2 {
    /** The source of the collected flow. */
    public Source r;

    protected f0_2() {
    }

    /** Hands out the flow. */
    public static class Source {
        public kotlinx.coroutines.flow.Flow<Object> a() {
            throw new UnsupportedOperationException("p.f0_2.r.a");
        }
    }
}
