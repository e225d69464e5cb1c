// Stand-in for a library-internal Compose class under the shrunk name r.m1_2: the code that uses it is library code the app does not reach, so its members only compile.
package r;

public class m1_2 {
    public Object g;

    protected m1_2() {
    }
}
