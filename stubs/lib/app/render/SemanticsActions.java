// Stand-in for a library-internal Compose class under the renamed name app.render.SemanticsActions: the code that uses it is library code the app does not reach, so its members only compile.
package app.render;

public class SemanticsActions {
    public static kotlin.reflect.KProperty[] keys;

    protected SemanticsActions() {
    }

    public static <T> T announce(Object... args) {
        throw new UnsupportedOperationException("app.render.SemanticsActions.announce");
    }

    public static <T> T mark(Object... args) {
        throw new UnsupportedOperationException("app.render.SemanticsActions.mark");
    }

    public static <T> T setProgress(Object... args) {
        throw new UnsupportedOperationException("app.render.SemanticsActions.setProgress");
    }
}
