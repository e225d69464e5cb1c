// Stand-in for a library-internal Compose class under the shrunk name h0.c_2: the code that uses it is library code the app does not reach, so its members only compile.
package h0;

public class c_2 {
    public Object t;

    protected c_2() {
    }
}
