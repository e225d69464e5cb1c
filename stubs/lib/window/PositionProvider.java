// Stand-in for a library-internal Compose class under the renamed name window.PositionProvider: the code that uses it is library code the app does not reach, so its members only compile.
package window;

public interface PositionProvider {
    long calculatePosition(unit.PixelRect anchorBounds, long windowSize, unit.Direction layoutDirection, long contentSize);
}
