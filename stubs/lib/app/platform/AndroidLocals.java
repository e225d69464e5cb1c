// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the readable name the code uses.
package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal<android.content.Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidLocals() {
    }
}
