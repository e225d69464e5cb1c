// Stand-in for a library-internal Compose class under the renamed name shape.BorderShape: the code that uses it is library code the app does not reach, so its members only compile.
package shape;

public class BorderShape {
    public Object BorderShape;

    protected BorderShape() {
    }
}
