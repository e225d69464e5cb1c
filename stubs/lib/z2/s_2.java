// Stand-in for a library-internal Compose class under the shrunk name z2.s_2: the code that uses it is library code the app does not reach, so its members only compile.
package z2;

public class s_2 {
    public Object d;

    protected s_2() {
    }
}
