// Stand-in for androidx.compose.material3.ButtonKt under the readable name the code uses: button is s0.v3_2.a.
package app.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** Button with no interaction source, as s0.v3_2.a. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        s0.v3_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
