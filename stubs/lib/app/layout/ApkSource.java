// Stand-in for foundation's context-menu drawable restart lambda under a renamed name, built only by icon-drawing code the app does not reach: it only has to compile.
package app.layout;

public final class ApkSource implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ApkSource(int changed, int kind, Object painter, Object drawable) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.layout.ApkSource");
    }
}
