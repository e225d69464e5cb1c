// Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package l1;

public class ComposedModifierKt {
    protected ComposedModifierKt() {
    }

    public static <T> T composed(Object... args) {
        throw new UnsupportedOperationException("l1.ComposedModifierKt.composed");
    }
}
