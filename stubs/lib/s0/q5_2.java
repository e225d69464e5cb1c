// Stand-in for a library-internal Compose class under the shrunk name s0.q5_2: the code that uses it is library code the app does not reach, so its members only compile.
package s0;

public class q5_2 {
    public Behavior o;

    /** The scroll behaviour: a = its app bar state. */
    public static class Behavior {
        public p5_2 a;
    }

    protected q5_2() {
    }
}
