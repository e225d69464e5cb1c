/*
 * Renders one of two promo status bodies chosen by level, taking the composer and an Integer of
 * flags as its second and third arguments. Level 0 shows either a t3.a element while submittingCode is
 * true or the apply label otherwise. Any other level shows the message text with a retry
 * button; that is the body InviteDialogLambda level 1 places in a ContentColumn. Both levels
 * return a0_2.a and skip drawing when composer.O returns false.
 */
package app.invite;

import androidx.compose.runtime.Composer;

import app.layout.PromoLoadReference;

import kotlin.Unit;

import l1.l_2;

import q9.q_2;

import s0.b5_2;
import s0.j0_2;
import s0.t3;
import s0.v3_2;
import s0.z_2;

import s1.r_2;

import u.n1_2;

import v0.e0_2;

public final class InviteStatusLambda implements q_2 {
    public final int level;

    public final PromoViewModel viewModel;

    public InviteStatusLambda(PromoViewModel viewModel, int level) {
        this.level = level;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object obj, Object p1, Object p2) {
        int flags;
        switch (this.level) {
            case 0: {
                e0_2 composer = (e0_2) p1;
                flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // submittingCode is read on each pass, so changing it swaps the t3.a element and the
                    // label, each under its own W key.
                    if ((Boolean) this.viewModel.submittingCode.getValue()) {
                        composer.startReplaceGroup(-650096415);
                        t3.a(n1_2.f(l_2.a, 20), ((r_2) composer.consume(j0_2.a)).a, 2, 0L, 0, 0.0F, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.startReplaceGroup(-649968602);
                        b5_2.b(
                            "Применить",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                        );
                        composer.p(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                e0_2 composer = (e0_2) p1;
                flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    String value = (String) viewModel.message.getValue();
                    // A null message shows the load-failure text instead, and the retry
                    // button below is drawn in both cases.
                    String text = value == null ? "Не удалось загрузить" : value;
                    b5_2.b(
                        text,
                        null,
                        ((z_2) composer.consume(s0.a0_2.a)).w,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262138
                    );
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onRetry = composer.rememberedValue();
                    if (viewModelChanged || onRetry == Composer.Companion.getEmpty()) {
                        // The PromoLoadReference refers to PromoViewModel.load on this viewModel.
                        // It is rebuilt only when the viewModel changes or the slot still holds
                        // Composer.Empty; otherwise the stored one is reused.
                        PromoLoadReference loadReference = new PromoLoadReference(0, viewModel, PromoViewModel.class, "load", "load()V", 0, 0, 11);
                        composer.updateRememberedValue(loadReference);
                        onRetry = loadReference;
                    }
                    // The button's content is InviteComposables.retryButtonContent, and
                    // n1_2.b(l_2.a, 1.0F) is its second argument.
                    v3_2.b((q9.a_2) onRetry, n1_2.b(l_2.a, 1.0F), false, null, null, null, null, InviteComposables.retryButtonContent, composer, 805306416);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
