// Stand-in for the text library's FontWeightAdjustmentHelperApi31 under its shrunk name: a.a(context) is the configuration's font weight adjustment.
package z2;

import android.content.Context;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    /** Configuration.fontWeightAdjustment (API 31+). */
    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
