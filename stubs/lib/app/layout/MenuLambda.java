// Stand-in for foundation's context-menu content and restart lambdas under a renamed name, built only by context-menu code the app does not reach: it only has to compile.
package app.layout;

public final class MenuLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public MenuLambda(Object controller, Object data, int changed) {
    }

    public MenuLambda(int kind, Object state, Object controller) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.layout.MenuLambda");
    }
}
