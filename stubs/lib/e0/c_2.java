// Stand-in for a library-internal Compose class under the shrunk name e0.c_2: the code that uses it is library code the app does not reach, so its members only compile.
package e0;

public class c_2 {
    public static Object b;

    protected c_2() {
    }
}
