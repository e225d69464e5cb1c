/*
 * Draws an Icon by loading it into a Drawable through the composer's Context and handing the
 * result to drawDrawable. The loaded Drawable is cached in a composer slot and reloaded only when
 * the icon or the Context changes. When r() returns a scope, both methods store in it an object
 * that calls them again with the same arguments: IconLoadLambda for drawIcon and ApkSource for
 * drawDrawable.
 */
package app.layout;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import u.n1_2;

import v0.e0_2;
import v0.l1_2;

public final class IconPainter {

    public static final IconPainter INSTANCE = new IconPainter();

    public final void drawDrawable(Drawable drawable, e0_2 composer, int flags) {
        composer.startRestartGroup(257732500);
        // Bit 4 marks the drawable as changed and 2 as unchanged; e.g. a changed drawable with
        // flags 48 gives 52.
        int changed = (composer.changedInstance(drawable) ? 4 : 2) | flags;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            l1.o_2 sized = n1_2.f(l1.l_2.a, q.f_2.j);
            boolean miss = composer.changedInstance(drawable);
            Object slot = composer.rememberedValue();
            if (miss || slot == Composer.Companion.getEmpty()) {
                slot = new a3.h_2(5, drawable);
                composer.updateRememberedValue(slot);
            }
            u.q_2.a(p1.g_2.c(sized, (q9.l_2) slot), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        l1_2 end = composer.endRestartGroup();
        if (end != null) {
            end.d = new ApkSource(flags, 2, this, drawable);
        }
    }

    public final void drawIcon(Icon icon, e0_2 composer, int flags) {
        composer.startRestartGroup(2116504409);
        int changed = (composer.changedInstance(icon) ? 4 : 2) | flags;
        l1_2 end;
        IconLoadLambda restart;
        // Uses mask 0x13 against 18: e.g. flags 48 with an unchanged icon give 50, and 50 & 0x13 =
        // 18, so the check's second argument is false.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean miss = composer.changed(icon) | composer.changed(ctx);
            Object result = composer.rememberedValue();
            if (miss || result == Composer.Companion.getEmpty()) {
                // Icon.loadDrawable runs synchronously here and may return null.
                result = icon.loadDrawable(ctx);
                composer.updateRememberedValue(result);
            }
            Drawable loaded = (Drawable) result;
            // With no drawable nothing is drawn, but a kind 0 restart is still registered, so the
            // icon is tried again on the next run.
            if (loaded == null) {
                end = composer.endRestartGroup();
                if (end != null) {
                    restart = new IconLoadLambda(this, icon, flags, 0);
                    end.d = restart;
                    return;
                }
                return;
            }
            drawDrawable(loaded, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        end = composer.endRestartGroup();
        if (end == null) {
            return;
        }
        restart = new IconLoadLambda(this, icon, flags, 1);
        end.d = restart;
    }
}
