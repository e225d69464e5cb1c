// Stand-in for foundation's context-menu popup restart lambda under a renamed name, built only by context-menu code the app does not reach: it only has to compile.
package app.compose;

public final class PopupRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PopupRestartLambda(Object controller, Object state, Object anchor, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.compose.PopupRestartLambda");
    }
}
