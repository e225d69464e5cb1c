// Stand-in for a library-internal Compose class under the shrunk name i2.f1_2: the code that uses it is library code the app does not reach, so its members only compile.
package i2;

public class f1_2 {
    public int d;

    public int e;

    protected f1_2() {
    }
}
