// Stand-in for a library-internal Compose class under the shrunk name j1.w_2: the code that uses it is library code the app does not reach, so its members only compile.
package j1;

public class w_2 {
    public boolean c;

    public w0.b_2 f;

    public Object g;

    public j1.v_2 i;

    protected w_2() {
    }

    public boolean b(Object... args) {
        throw new UnsupportedOperationException("j1.w_2.b");
    }
}
