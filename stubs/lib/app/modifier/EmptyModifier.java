// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name the code uses: INSTANCE is the empty modifier.
package app.modifier;

public final class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
