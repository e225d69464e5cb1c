// Stand-in for a library-internal Compose class under the renamed name app.geometry.Offsets: the code that uses it is library code the app does not reach, so its members only compile.
package app.geometry;

public class Offsets {
    protected Offsets() {
    }

    public static <T> T add(Object... args) {
        throw new UnsupportedOperationException("app.geometry.Offsets.add");
    }

    public static boolean equal(Object... args) {
        throw new UnsupportedOperationException("app.geometry.Offsets.equal");
    }

    public static <T> T format(Object... args) {
        throw new UnsupportedOperationException("app.geometry.Offsets.format");
    }
}
