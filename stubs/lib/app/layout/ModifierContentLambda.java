// Stand-in for foundation's context-menu surface restart lambda under a renamed name, built only by context-menu code the app does not reach: it only has to compile.
package app.layout;

public final class ModifierContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ModifierContentLambda(Object modifier, Object content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.layout.ModifierContentLambda");
    }
}
