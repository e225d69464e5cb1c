// Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name.
package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier), arguments in the shrunk order. */
    public static o_2 c(Modifier modifier, Composer composer) {
        return new o_2(ComposedModifierKt.materializeModifier(composer, o_2.unwrap(modifier)));
    }
}
