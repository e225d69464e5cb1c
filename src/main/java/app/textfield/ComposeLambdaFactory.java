/*
 * Holds three four-argument functions chosen by kind. Kind 0 builds an ApkDownloader from a
 * coroutine context, a Context, a TextClassifierSurface and a c3.b_2; kinds 1 and 2 draw a string
 * with a modifier through b5_2.b; any other kind renders ListItems.itemContent in a w.d_2 scope.
 * The drawing cases follow the composer's change-bit protocol to decide whether their body must
 * run.
 */
package app.textfield;

import android.content.Context;

import androidx.compose.ui.unit.TextUnitKt;

import app.ui.ListItems;

import kotlin.Unit;

import s0.b5_2;
import s0.r5_2;
import s0.s5_2;

import u.l1_2;

public final class ComposeLambdaFactory implements q9.r_2 {
    public final int kind;

    public ComposeLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object a, Object b, Object c, Object d) {
        switch (kind) {
            case 0:
                {
                    kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) a;
                    Context context = (Context) b;
                    TextClassifierSurface surface = (TextClassifierSurface) c;
                    c3.b_2 params = (c3.b_2) d;
                    return new ApkDownloader(coroutineContext, context, surface, params);
                }
            case 1:
                {
                    l1_2 modifier = (l1_2) a;
                    String str = (String) b;
                    v0.e0_2 composer = (v0.e0_2) c;
                    int intValue = (Integer) d;
                    int changed;
                    // When bits 0x6 of d are zero, the caller gave no change data for the
                    // modifier, so the composer compares it itself: 4 means changed and 2
                    // unchanged.
                    if ((intValue & 6) == 0) {
                        changed = (composer.changed(modifier) ? 4 : 2) | intValue;
                    } else {
                        changed = intValue;
                    }
                    // Bits 0x30 carry the same data for the string, using 32 for changed and 16
                    // for unchanged.
                    if ((intValue & 0x30) == 0) {
                        changed |= composer.changed(str) ? 32 : 16;
                    }
                    // Unless the masked bits equal 146, the body runs; when they do equal it,
                    // composer.O decides, and a skipped body calls skipToGroupEnd instead. For example, d equal
                    // to 0 with both arguments unchanged gives 18, which is not 146, so the body
                    // runs.
                    if (composer.O(changed & 1, (changed & 0x93) != 146)) {
                        v2.n0 textStyle = ((r5_2) composer.consume(s5_2.a)).j;
                        // changed >> 3 & 0xe moves the string's bits down to the first-argument
                        // position, so 32 becomes 4.
                        b5_2.b(str, l1_2.a(modifier, l1.l_2.a), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, changed >> 3 & 0xe, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    l1_2 modifier2 = (l1_2) a;
                    String str2 = (String) b;
                    v0.e0_2 composer2 = (v0.e0_2) c;
                    int intValue2 = (Integer) d;
                    int changed2;
                    if ((intValue2 & 6) == 0) {
                        changed2 = (composer2.changed(modifier2) ? 4 : 2) | intValue2;
                    } else {
                        changed2 = intValue2;
                    }
                    if ((intValue2 & 0x30) == 0) {
                        changed2 |= composer2.changed(str2) ? 32 : 16;
                    }
                    if (composer2.O(changed2 & 1, (changed2 & 0x93) != 146)) {
                        z2.k_2 fontWeight = z2.k_2.h;
                        // Kind 2 differs from kind 1 by its fixed size 30, letter spacing 4 and
                        // weight z2.k_2.h, with extra flags ORed in; no theme style is read.
                        long fontSize = TextUnitKt.getSp(30);
                        long letterSpacing = TextUnitKt.getSp(4);
                        b5_2.b(str2, l1_2.a(modifier2, l1.l_2.a), 0L, fontSize, null, fontWeight, z2.q_2.c, letterSpacing, null, 0L, 0,
                                false, 0, 0, null, composer2, changed2 >> 3 & 0xe | 0x6186000, 0, 261676);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    f1.g_2 itemContent = ListItems.itemContent;
                    w.d_2 scope = (w.d_2) a;
                    v0.e0_2 composer3 = (v0.e0_2) c;
                    int intValue3 = (Integer) d;
                    // Only the scope's change bits are checked here; b is ignored, and the skip
                    // test compares bits 0x83 against 130.
                    if ((intValue3 & 6) == 0) {
                        intValue3 |= composer3.changed(scope) ? 4 : 2;
                    }
                    if (composer3.O(intValue3 & 1, (intValue3 & 0x83) != 130)) {
                        itemContent.d(scope, composer3, intValue3 & 0xe);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
