// Stand-in for a library-internal Compose class under the shrunk name w.t_2: the code that uses it is library code the app does not reach, so its members only compile.
package w;

public class t_2 {
    public Holder e;

    /** e = the state holder whose e is the observed state. */
    public static class Holder {
        public Object e;
    }

    public Slot j;

    protected t_2() {
    }

    public Slot j() {
        throw new UnsupportedOperationException("w.t_2.j");
    }

    public void l(Object label) {
        throw new UnsupportedOperationException("w.t_2.l");
    }

    /** The members library code reads from field j. */
    public static class Slot {
        public Object n;

        public <T> T b() {
            throw new UnsupportedOperationException("w.t_2.j.b");
        }
    }
}
