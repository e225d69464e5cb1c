// Stand-in for a library-internal Compose class under the shrunk name z2.j_2: the code that uses it is library code the app does not reach, so its members only compile.
package z2;

public class j_2 {
    public int a;

    protected j_2() {
    }
}
