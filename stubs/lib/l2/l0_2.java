// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its shrunk name: b LocalContext, c LocalResources.
package l2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class l0_2 {
    public static final ProvidableCompositionLocal<android.content.Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<android.content.res.Resources> c = AndroidCompositionLocals_androidKt.getLocalResources();

    private l0_2() {
    }
}
