// Stand-in for foundation's context-menu item builder lambda under a renamed name, built only by context-menu code the app does not reach: it only has to compile.
package app.compose;

public final class MenuItemsBuilder implements kotlin.jvm.functions.Function1 {
    public MenuItemsBuilder(Object data, Object context, Object controller, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("app.compose.MenuItemsBuilder");
    }
}
