// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the renamed name platform.AndroidLocals: LOCAL_CONTEXT is LocalContext.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class AndroidLocals {
    public static final ProvidableCompositionLocal<android.content.Context> LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();

    protected AndroidLocals() {
    }
}
