// Stand-in for a library-internal Compose class under the shrunk name k1.c_2: the code that uses it is library code the app does not reach, so its members only compile.
package k1;

public class c_2 {
    public Object a;

    public Integer b;

    public c_2(Object... args) {
    }
}
