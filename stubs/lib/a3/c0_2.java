// Stand-in for a library-internal Compose class under the shrunk name a3.c0_2: the code that uses it is library code the app does not reach, so its members only compile.
package a3;

public class c0_2 {
    /** The text. */
    public Object a;
    /** The selection, packed. */
    public long b;

    protected c0_2() {
    }
}
