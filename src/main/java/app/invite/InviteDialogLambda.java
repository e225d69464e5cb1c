/*
 * Implements the two-argument callback behind three invite pieces selected by level. Level 0 runs
 * InviteSection again, level 1 wraps InviteStatusLambda level 1 in a ContentColumn, and level 2
 * shows the invited row with its discount text. The two-argument constructor always yields level
 * 0. The constructor with the extra byte takes the level directly and is the one
 * InviteSheetContentBuilder uses.
 */
package app.invite;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.restore.UiComponents;

import app.task.m_2;

import kotlin.Unit;

import q9.p_2;

import v0.e0_2;

public final class InviteDialogLambda implements p_2 {
    public final int level;

    public final PromoViewModel viewModel;

    /** Restart lambda for InviteSection; the passed flags are not kept. */
    public InviteDialogLambda(PromoViewModel viewModel, int changed) {
        this.level = 0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object p1) {
        int flags;
        switch (this.level) {
            case 0: {
                e0_2 composer = (e0_2) obj;
                // The flags sent back to InviteSection come from updateChangedFlags(1) alone.
                int updated = RecomposeScopeImplKt.updateChangedFlags(1);
                InviteComposables.InviteSection(this.viewModel, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                e0_2 composer = (e0_2) obj;
                flags = (Integer) p1;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    UiComponents.ContentColumn(
                        m_2.d(
                            -1912436879,
                            new InviteStatusLambda(this.viewModel, 1),
                            composer
                        ),
                        composer,
                        6
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                e0_2 composer = (e0_2) obj;
                flags = (Integer) p1;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    y1.f_2 icon = c7.a_2.t();
                    String value = (String) viewModel.message.getValue();
                    // message is shown only when it is non-null and codeAccepted is true; a
                    // present value with codeAccepted false, like a null one, falls back to the
                    // fixed first-order sentence.
                    if (value != null) {
                        if (!(Boolean) viewModel.codeAccepted.getValue()) {
                            value = null;
                        }
                        if (value == null) {
                            value = "Скидка от друга будет на ваш первый заказ, если он подходит по сумме.";
                        }
                    } else {
                        value = "Скидка от друга будет на ваш первый заказ, если он подходит по сумме.";
                    }
                    UiComponents.ListItemRow(
                        "Вы пришли по приглашению",
                        icon,
                        null,
                        value,
                        null,
                        0L,
                        false,
                        null,
                        null,
                        composer,
                        6,
                        500
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for levels 1 and 2; overloadTag is never stored or read.
     */
    public InviteDialogLambda(PromoViewModel viewModel, int level, byte overloadTag) {
        this.level = level;
        this.viewModel = viewModel;
    }
}
