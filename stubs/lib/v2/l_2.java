// Stand-in for a library-internal Compose class under the shrunk name v2.l_2: the code that uses it is library code the app does not reach, so its members only compile.
package v2;

public class l_2 extends b_2 {
    public String a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public l_2(Object... args) {
    }
}
