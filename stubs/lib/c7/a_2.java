// Stand-in for an R8-merged static holder under the shrunk name c7.a_2: androidx.core.os.BundleKt.bundleOf (l), TextUnitKt.pack (G) and material-icons caches (j, n; t = the outlined gift icon ?).
package c7;

import android.os.Bundle;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CardGiftcardKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class a_2 {
    /** Icon cache of the prices list icon. */
    public static y1.f_2 j;

    /** Icon cache of Outlined.Gavel. */
    public static y1.f_2 n;

    private static y1.f_2 gift;

    /** bundleOf(pairs). */
    public static Bundle l(c9.k_2[] pairs) {
        kotlin.Pair<?, ?>[] real = new kotlin.Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>((String) pairs[i].d, pairs[i].e);
        }
        @SuppressWarnings("unchecked")
        kotlin.Pair<String, ?>[] typed = (kotlin.Pair<String, ?>[]) real;
        return androidx.core.os.BundleKt.bundleOf(typed);
    }

    /** TextUnit(value, type). */
    public static long G(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** The outlined gift icon, built once. */
    public static y1.f_2 t() {
        if (gift == null) {
            gift = new y1.f_2(CardGiftcardKt.getCardGiftcard(Icons.Outlined.INSTANCE));
        }
        return gift;
    }

    /** A library composable called by a restart lambda that no caller builds; only compiles. */
    public static <T> T b(Object... args) {
        throw new UnsupportedOperationException("c7.a_2.b");
    }
}
