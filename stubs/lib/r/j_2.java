// Stand-in for a library-internal Compose class under the shrunk name r.j_2: the code that uses it is library code the app does not reach, so its members only compile.
package r;

public class j_2 {
    public r.j_2 r;

    public q9.a_2 u;

    public r.a_2 v;

    public boolean w;

    public Object x;

    public boolean y;

    protected j_2() {
    }

    public static <T> T O0(Object... args) {
        throw new UnsupportedOperationException("r.j_2.O0");
    }


    public <T> T P0(Object... args) {
        throw new UnsupportedOperationException("r.j_2.P0");
    }


    public static boolean Q0(Object... args) {
        throw new UnsupportedOperationException("r.j_2.Q0");
    }

    public void R0(long delay) {
        throw new UnsupportedOperationException("r.j_2.R0");
    }

    public long S0(Object... args) {
        throw new UnsupportedOperationException("r.j_2.S0");
    }
}
