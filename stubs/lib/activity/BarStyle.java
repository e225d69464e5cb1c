// Stand-in for androidx.activity.SystemBarStyle built by SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package activity;

import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class BarStyle {
    /** The real style handed to androidx.activity.EdgeToEdge. */
    public final SystemBarStyle style;

    @SuppressWarnings("unchecked")
    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.style = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
