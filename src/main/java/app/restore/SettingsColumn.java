/*
 * Builds the settings column as three titled sections in a fixed order: transfer, shop contact,
 * then about. Each section's content object is kept from L and rebuilt only when one of the values
 * it was built from is reported changed, so the constructor fields map onto those dependency
 * checks. The transfer section gets a subtitle only when the account holds a recovery code.
 */
package app.restore;

import android.content.Context;

import androidx.compose.runtime.Composer;

import profile.AccountSnapshot;

import kotlin.Unit;

import l2.e1_2;

import v0.e0_2;
import v0.f2_2;
import v0.u0_2;

/** Settings column with the chat-transfer, shop-contact and about sections. */
public final class SettingsColumn implements q9.q_2 {
    /**
     * Read through getValue as an AccountSnapshot; it decides the transfer subtitle and is also handed
     * to the u.ConversationSectionRows content.
     */
    public final f2_2 accountState;
    public final u0_2 state;
    public final ca.u_2 restoreCode;
    public final e1_2 navigator;
    public final Context context;
    public final q9.a_2 onChatTransfer;
    public final f2_2 connectionState;
    public final UpdaterViewModel viewModel;
    public final q9.a_2 onAccessCode;
    public final f2_2 updaterState;
    public final UpdaterDeps updateActions;

    public SettingsColumn(u0_2 accountState, u0_2 state, ca.u_2 restoreCode, e1_2 navigator, Context context,
            q9.a_2 onChatTransfer, u0_2 connectionState, UpdaterViewModel viewModel, q9.a_2 onAccessCode, u0_2 updaterState,
            UpdaterDeps updateActions) {
        this.accountState = accountState;
        this.state = state;
        this.restoreCode = restoreCode;
        this.navigator = navigator;
        this.context = context;
        this.onChatTransfer = onChatTransfer;
        this.connectionState = connectionState;
        this.viewModel = viewModel;
        this.onAccessCode = onAccessCode;
        this.updaterState = updaterState;
        this.updateActions = updateActions;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        // Same test as the other content classes: changed = 16 skips the body and calls R.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            f2_2 accountState = this.accountState;
            // The subtitle is null whenever recoveryCode is null, so TitledSection then receives
            // null as its second argument.
            String subtitle = ((AccountSnapshot) accountState.getValue()).recoveryCode != null ? "\u0421 \u043a\u043e\u0434\u043e\u043c \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u043f\u0435\u0440\u0435\u043f\u0438\u0441\u043a\u0443 \u043c\u043e\u0436\u043d\u043e \u043f\u0435\u0440\u0435\u043d\u0435\u0441\u0442\u0438 \u043d\u0430 \u0434\u0440\u0443\u0433\u043e\u0439 \u0442\u0435\u043b\u0435\u0444\u043e\u043d. \u041d\u0438\u043a\u043e\u043c\u0443 \u0435\u0433\u043e \u043d\u0435 \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0439\u0442\u0435." : null;
            // The six checks are or-ed without short-circuit, so every f or h call runs even after
            // one reports a change; f is used for the state holders and onChatTransfer, h for the
            // other objects.
            boolean invalid = composer.changed(accountState);
            u0_2 state = this.state;
            invalid |= composer.changed(state);
            ca.u_2 restoreCode = this.restoreCode;
            invalid |= composer.changedInstance(restoreCode);
            e1_2 navigator = this.navigator;
            invalid |= composer.changedInstance(navigator);
            Context context = this.context;
            invalid |= composer.changedInstance(context);
            q9.a_2 onChatTransfer = this.onChatTransfer;
            invalid |= composer.changed(onChatTransfer);
            Object transferContent = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || transferContent == empty) {
                // The trailing 1 selects the u.ConversationSectionRows variant; the new object is both passed to updateRememberedValue
                // and used as this call's content.
                u.ConversationSectionRows action = new u.ConversationSectionRows(state, accountState, restoreCode, navigator, context, onChatTransfer, 1);
                composer.updateRememberedValue(action);
                transferContent = action;
            }
            UiComponents.TitledSection("\u041f\u0435\u0440\u0435\u043f\u0438\u0441\u043a\u0430", subtitle, (q9.l_2) transferContent, composer, 6, 0);
            f2_2 connectionState = this.connectionState;
            boolean shopInvalid = composer.changed(connectionState);
            UpdaterViewModel viewModel = this.viewModel;
            shopInvalid |= composer.changedInstance(viewModel);
            q9.a_2 onAccessCode = this.onAccessCode;
            shopInvalid |= composer.changed(onAccessCode);
            Object shopContent = composer.rememberedValue();
            if (shopInvalid || shopContent == empty) {
                // 22 and 23 select two b0.SettingsSectionRows variants; viewModel feeds both the shop and the about
                // content, so a change to viewModel rebuilds both.
                shopContent = new b0.SettingsSectionRows(viewModel, connectionState, onAccessCode, 22);
                composer.updateRememberedValue(shopContent);
            }
            UiComponents.TitledSection("\u0421\u0432\u044f\u0437\u044c \u0441 \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u043e\u043c", null,
                    (q9.l_2) shopContent, composer, 6, 2);
            // Nothing is drawn between this W and p pair.
            composer.startReplaceGroup(-1957319127);
            composer.p(false);
            f2_2 updaterState = this.updaterState;
            boolean aboutInvalid = composer.changed(updaterState);
            UpdaterDeps updateActions = this.updateActions;
            // The about content is rebuilt when updaterState, updateActions or viewModel is
            // reported changed; updateActions is checked with f here.
            aboutInvalid = aboutInvalid | composer.changed(updateActions) | composer.changedInstance(viewModel);
            Object aboutContent = composer.rememberedValue();
            if (aboutInvalid || aboutContent == empty) {
                aboutContent = new b0.SettingsSectionRows(updateActions, updaterState, viewModel, 23);
                composer.updateRememberedValue(aboutContent);
            }
            UiComponents.TitledSection("\u041e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438", null, (q9.l_2) aboutContent, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
