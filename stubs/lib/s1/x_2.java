// Stand-in for a merged graphics class under its shrunk name: c/d are Color(int)/Color(long); as a type it is Outline.
package s1;

import androidx.compose.ui.graphics.ColorKt;

public class x_2 {
    /** Outline stand-ins extend this type. */
    protected x_2() {
    }

    /** ImageBitmap(width, height, config) (reached only from library drawing code the app does not use). */
    public static <T> T f(Object... args) {
        throw new UnsupportedOperationException("s1.x_2.f");
    }

    /** Canvas(image) (reached only from library drawing code the app does not use). */
    public static <T> T a(Object... args) {
        throw new UnsupportedOperationException("s1.x_2.a");
    }

    /** Color(argb). */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb as a long). */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
