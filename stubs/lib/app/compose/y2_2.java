// Stand-in for Compose foundation's TextLayoutResultProxy under its shrunk name (e = getOffsetForPosition, b = getOffsetForPosition with coerce): the code that uses it is library code the app does not reach, so its members only compile.
package app.compose;

public class y2_2 {
    public long e(long position) {
        throw new UnsupportedOperationException("app.compose.y2_2.e");
    }

    public int b(long position, boolean coerceInVisibleBounds) {
        throw new UnsupportedOperationException("app.compose.y2_2.b");
    }
}
