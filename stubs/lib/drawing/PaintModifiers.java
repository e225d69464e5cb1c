// Stand-in for a library-internal Compose class under the renamed name drawing.PaintModifiers: the code that uses it is library code the app does not reach, so its members only compile.
package drawing;

public class PaintModifiers {
    protected PaintModifiers() {
    }

    public static <T> T paint(Object... args) {
        throw new UnsupportedOperationException("drawing.PaintModifiers.paint");
    }
}
