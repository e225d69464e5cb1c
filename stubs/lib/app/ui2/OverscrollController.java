// Stand-in for Compose foundation overscroll effect (its animate frame) under the renamed name app.ui2.OverscrollController: the code that uses it is library code the app does not reach, so its members only compile.
package app.ui2;

public class OverscrollController {
    public static <T> T animate(Object... args) {
        throw new UnsupportedOperationException("app.ui2.OverscrollController.animate");
    }
}
