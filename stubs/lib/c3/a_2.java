// Stand-in for a library-internal Compose class under the shrunk name c3.a_2: the code that uses it is library code the app does not reach, so its members only compile.
package c3;

public class a_2 {
    public java.util.Locale a;

    protected a_2() {
    }
}
