// Stand-in for a library-internal Compose class under the shrunk name d3.c_2: the code that uses it is library code the app does not reach, so its members only compile.
package d3;

public class c_2 {
    public Object e;

    protected c_2() {
    }
}
