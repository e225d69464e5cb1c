// Stand-in for a merged graphics class under its shrunk name; as a type it is Outline.
package s1;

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
}
