// Stand-in for a library-internal Compose class under the shrunk name c3.b_2: the code that uses it is library code the app does not reach, so its members only compile.
package c3;

public class b_2 {
    public Object d;

    protected b_2() {
    }
}
