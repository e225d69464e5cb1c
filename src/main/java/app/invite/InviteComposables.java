/*
 * Builds the friend-invite screen from ReferralState and PromoViewModel. InviteSection starts an
 * effect and hands the current referral value to a ComposeLambda body inside
 * UiComponents.InsetColumn.
 * InviteContent picks sections from the referral flags, using FriendCodeNotice for code entry and
 * InviteSheetContentBuilder for the invited row. InviteLinkCard pairs a content slot with a copy
 * button. Each function folds bits for its own arguments into the changed mask and runs its body
 * only when composer.O returns true. It then attaches an object holding its arguments to the value
 * from composer.endRestartGroup(), when that is present.
 */
package app.invite;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.net.ReferralState;
import app.net.StateInitializer;
import app.restore.UiComponents;

import app.compose.ComposeLambda;

import app.task.m_2;

import kotlin.Unit;

import l1.l_2;
import l1.o_2;

import l2.f1_2;
import l2.n1_2;

import app.textfield.InviteValueContent;

import s0.a0_2;
import s0.b5_2;
import s0.r5_2;
import s0.s5_2;
import s0.v3_2;
import s0.z_2;

import t0.t_2;

import u.j1_2;
import u.k1_2;
import u.l1_2;

import v0.e0_2;
import v0.p_2;
import v0.u0_2;

import v2.n0;
import v2.BarSlotContent;

public abstract class InviteComposables {
    /** Content of the retry button shown when loading fails. */
    public static final f1.g_2 retryButtonContent;
    public static final f1.g_2 linkValue;
    public static final f1.g_2 codeValue;
    public static final f1.g_2 shareButtonContent;
    public static final f1.g_2 friendCodeLabel;

    static {
        // Each wrapper pairs a fixed key with a body object and is created once when the class
        // loads, so every use shares the same instance.
        q.ScopedBarSlot retryBody = new q.ScopedBarSlot(10);
        retryButtonContent = new f1.g_2(-514302269, retryBody, false);
        InviteValueContent linkBody = new InviteValueContent(1);
        linkValue = new f1.g_2(1035797887, linkBody, false);
        InviteValueContent codeBody = new InviteValueContent(2);
        codeValue = new f1.g_2(-1039411240, codeBody, false);
        q.ScopedBarSlot shareBody = new q.ScopedBarSlot(11);
        shareButtonContent = new f1.g_2(1722029080, shareBody, false);
        BarSlotContent friendCodeBody = new BarSlotContent(7, (byte) 0);
        friendCodeLabel = new f1.g_2(888723505, friendCodeBody, false);
    }

    /**
     * Only value contributes change bits to dirty: 4 when composer.changed reports it, else 2.
     * copiedMessage, buttonLabel and content are passed through but never tested.
     */
    public static final void InviteLinkCard(
        String value,
        String copiedMessage,
        String buttonLabel,
        f1.g_2 content,
        e0_2 composer,
        int changed
    ) {
        composer.startRestartGroup(2071247186);
        int dirty = changed | (composer.changed(value) ? 4 : 2);
        boolean valueChanged = false;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            f1_2 clipboardManager = (f1_2) composer.consume(n1_2.e);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            l1.f_2 verticalAlignment = l1.b_2.n;
            k1_2 measurePolicy = j1_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            f1.k_2 locals = composer.l();
            o_2 modifier = l1.a_2.c(l_2.a, composer);
            ComposeUiNode.Companion.getClass();
            k2.f_2 factory = k2.g_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            p_2.w(measurePolicy, k2.g_2.f, composer);
            p_2.w(locals, k2.g_2.e, composer);
            p_2.w(keyHash, k2.g_2.g, composer);
            p_2.s(k2.g_2.h, composer);
            p_2.w(modifier, k2.g_2.d, composer);
            // Shifts value's bits into the next slot and adds fixed bits: with dirty 4, 4<<3 is
            // 32, 32&0x70 stays 32, and 32|0x186 gives 0x1A6.
            Integer contentFlags = dirty << 3 & 0x70 | 0x186;
            content.l(l1_2.a, value, composer, contentFlags);
            // The copy action is rebuilt when the clipboard or context object changes, when
            // value's bits read 4, or when the stored slot still holds Composer.Empty; otherwise the object
            // from composer.rememberedValue is reused.
            boolean invalid = composer.changedInstance(clipboardManager) | ((dirty & 0xe) == 4 ? true : valueChanged) | composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                n.CopyToClipboard copyAction = new n.CopyToClipboard(clipboardManager, value, context, copiedMessage, 4);
                composer.updateRememberedValue(copyAction);
                onClick = copyAction;
            }
            v3_2.c((q9.a_2) onClick, null, false, null, null, m_2.d(1916122708, new LabelContent(buttonLabel, 0, (byte) 0), composer), composer, 1572864,
                    62);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        v0.l1_2 r = composer.endRestartGroup();
        if (r != null) {
            // The stored object keeps the caller's original changed mask rather than dirty.
            r.d = new i0.CopySlot(value, copiedMessage, buttonLabel, content, changed);
        }
    }

    /**
     * Computes viewModel's bits only when bits 6 of changed are clear; InviteContent always
     * supplies them, so its mask is used as is.
     */
    public static final void FriendCodeNotice(PromoViewModel viewModel, e0_2 composer, int changed) {
        composer.startRestartGroup(168188071);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (initializer == empty) {
                // The StateInitializer is created only on the pass where the slot still holds
                // Composer.Empty, and is reused after that.
                initializer = new StateInitializer(4);
                composer.updateRememberedValue(initializer);
            }
            // With an empty inputs array, entryState comes from i1.m_2.d using that initializer,
            // and it is one of the two values the section body depends on.
            u0_2 entryState = (u0_2) i1.m_2.d(inputs, (q9.a_2) initializer, composer);
            boolean invalid = composer.changed(entryState) | composer.changedInstance(viewModel);
            Object sectionBuilder = composer.rememberedValue();
            // The section body is rebuilt when entryState or viewModel changes, so it always
            // captures the current pair.
            if (invalid || sectionBuilder == empty) {
                sectionBuilder = new InviteSectionContent(12, viewModel, entryState);
                composer.updateRememberedValue(sectionBuilder);
            }
            UiComponents.TitledSection(
                "У меня есть код друга",
                null,
                (q9.l_2) sectionBuilder,
                composer,
                6,
                2
            );
        } else {
            composer.skipToGroupEnd();
        }
        v0.l1_2 r = composer.endRestartGroup();
        if (r != null) {
            r.d = new b0.FriendCodeNoticeRestart(changed, 1, viewModel);
        }
    }

    public static final void InviteContent(ReferralState referral, PromoViewModel viewModel, e0_2 composer, int changed) {
        composer.startRestartGroup(-997073244);
        // referral's bits use 2 and 4 while viewModel's use 16 and 32, so both fit in one
        // dirty mask.
        int dirty = changed | (composer.changed(referral) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        boolean stateChanged = true;
        v0.l1_2 r;
        InviteContentRefresher refresher;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String notice = referral.appGift;
            Object empty = Composer.Companion.getEmpty();
            // Every branch here and below, including empty ones, calls W with its own key and then
            // p(false), keeping those calls paired whichever path runs.
            if (notice != null) {
                composer.startReplaceGroup(184963095);
                int invalid = (dirty & 0xe) == 4 ? 1 : 0;
                Object noticeBuilder = composer.rememberedValue();
                if (invalid != 0 || noticeBuilder == empty) {
                    noticeBuilder = new InviteSectionContent(5, referral, null);
                    composer.updateRememberedValue(noticeBuilder);
                }
                UiComponents.TitledSection(
                    null,
                    null,
                    (q9.l_2) noticeBuilder,
                    composer,
                    0,
                    3
                );
                composer.p(false);
            } else {
                composer.startReplaceGroup(185338846);
                composer.p(false);
            }

            // A disabled program or a null base ends here with only the notice and a fixed
            // message. The object attached at this exit uses level 0, while the normal end uses
            // level 1, and both call InviteContent the same way.
            if (!referral.enabled || referral.code == null) {
                composer.startReplaceGroup(185395266);
                n0 textStyle = ((r5_2) composer.consume(s5_2.a)).j;
                long color = ((z_2) composer.consume(a0_2.a)).s;
                b5_2.b(
                    "Программа приглашений сейчас не действует.",
                    u.d_2.q(l_2.a, 8, 0.0F, 2), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 54, 0, 131064
                );
                composer.p(false);
                r = composer.endRestartGroup();
                if (r != null) {
                    refresher = new InviteContentRefresher(referral, viewModel, changed, 0);
                    r.d = refresher;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(185668190);
            composer.p(false);
            String subtitle = referral.terms;
            // True only when referral's bits read 4.
            boolean referralChanged = (dirty & 0xe) != 4 ? false : stateChanged;
            boolean invalid = composer.changedInstance(context) | referralChanged;
            Object shareBuilder = composer.rememberedValue();
            if (invalid || shareBuilder == empty) {
                shareBuilder = new InviteSectionContent(11, referral, context);
                composer.updateRememberedValue(shareBuilder);
            }
            UiComponents.TitledSection(
                "Пригласить друга",
                subtitle,
                (q9.l_2) shareBuilder,
                composer,
                6,
                0
            );

            // canEnterCode is tested first, so when it and invited are both true only the code
            // entry shows.
            if (referral.canEnterCode) {
                composer.startReplaceGroup(-409578178);
                // Shifting moves viewModel's bits into the first slot: 32>>3 is 4 and 16>>3 is 2,
                // both inside 0xe, which makes FriendCodeNotice keep them instead of recomputing.
                FriendCodeNotice(viewModel, composer, dirty >> 3 & 0xe);
                composer.p(false);
            } else if (referral.invited) {
                composer.startReplaceGroup(-409576144);
                boolean viewStateChanged = composer.changedInstance(viewModel);
                Object invitedBuilder = composer.rememberedValue();
                if (viewStateChanged || invitedBuilder == empty) {
                    // Level 1 makes InviteSheetContentBuilder add the InviteDialogLambda level 2
                    // row for invited users.
                    invitedBuilder = new InviteSheetContentBuilder(viewModel, 1);
                    composer.updateRememberedValue(invitedBuilder);
                }
                UiComponents.TitledSection(
                    null,
                    null,
                    (q9.l_2) invitedBuilder,
                    composer,
                    0,
                    3
                );
                composer.p(false);
            } else {
                composer.startReplaceGroup(188427934);
                composer.p(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        r = composer.endRestartGroup();
        if (r == null) {
            return;
        }
        refresher = new InviteContentRefresher(referral, viewModel, changed, 1);
        r.d = refresher;
    }

    public static final void InviteSection(PromoViewModel viewModel, e0_2 composer, int changed) {
        composer.startRestartGroup(-1716601691);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            boolean viewStateChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            // The effect object is rebuilt whenever viewModel changes, but p_2.g always receives
            // the constant Unit.INSTANCE as its key.
            if (viewStateChanged || effect == Composer.Companion.getEmpty()) {
                effect = new m0.EffectBlock(viewModel, null, 3);
                composer.updateRememberedValue(effect);
            }
            q9.p_2 effectBlock = (q9.p_2) effect;
            p_2.g(Unit.INSTANCE, effectBlock, composer);
            // referral is read on every pass of the body and passed, together with viewModel, into
            // the ComposeLambda body.
            ReferralState state = (ReferralState) viewModel.referral.getValue();
            UiComponents.InsetColumn(
                m_2.d(
                    -683889770,
                    new ComposeLambda(5, state, viewModel),
                    composer
                ),
                composer,
                6
            );
        } else {
            composer.skipToGroupEnd();
        }
        v0.l1_2 r = composer.endRestartGroup();
        if (r != null) {
            // InviteDialogLambda at level 0 calls InviteSection again with this viewModel.
            r.d = new InviteDialogLambda(viewModel, changed);
        }
    }
}
