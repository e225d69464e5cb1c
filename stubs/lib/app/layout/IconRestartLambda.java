// Stand-in for foundation's context-menu icon restart lambda under a renamed name, built only by context-menu code the app does not reach: it only has to compile.
package app.layout;

public final class IconRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public IconRestartLambda(int attribute, int changed, int kind, long tint) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.layout.IconRestartLambda");
    }
}
