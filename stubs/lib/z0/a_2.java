// Stand-in for a library-internal Compose class under the shrunk name z0.a_2: the code that uses it is library code the app does not reach, so its members only compile.
package z0;

public class a_2 {
    protected a_2() {
    }
}
