// Stand-in for androidx.activity's default dark-mode detector lambda (SystemBarStyle.auto's detectDarkMode) under a renamed name.
package lambdas;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class IndexedFunction implements Function1<Object, Object> {
    private final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 18) {
            // Dark when the configuration's night bits say UI_MODE_NIGHT_YES.
            int night = ((Resources) value).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
        throw new IllegalStateException("IndexedFunction kind " + kind);
    }
}
