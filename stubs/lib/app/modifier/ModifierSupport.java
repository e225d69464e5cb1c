// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name the code uses.
package app.modifier;

import androidx.compose.runtime.Composer;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return new Modifier(l1.a_2.c(modifier, composer).m);
    }
}
