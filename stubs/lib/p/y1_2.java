// Stand-in for a library-internal Compose class under the shrunk name p.y1_2: the code that uses it is library code the app does not reach, so its members only compile.
package p;

public class y1_2 {
    public Object D;

    public Object E;

    protected y1_2() {
    }
}
