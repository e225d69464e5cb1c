/*
 * Draws the code-entry sections of the recovery screen. Kinds 0 and 1 show a fixed hint, then a
 * titled section whose content comes from a ContentListBuilder of the same kind. That builder adds
 * a ContentWrapper, which puts a RecoveryContent of kind 2 or 3 into a content column. Kinds 2 and
 * 3 render a text field bound to the shared string holder state and show viewModel's message
 * under it when there is one. They also add an ApplyButton whose click object is a RestoreAction
 * over the same viewModel and state, and each callback object is kept across calls and rebuilt
 * only when its inputs are reported changed.
 */
package app.restore;

import androidx.compose.runtime.Composer;

import app.invite.TextContent;

import kotlin.Unit;
import kotlin.text.StringsKt;

import s0.b5_2;
import s0.j3_2;

import u.n1_2;

import v0.e0_2;
import v0.u0_2;

import v2.n0;

/**
 * Composable content of the recovery screen sections; {@link #kind} selects the
 * access-code hint (0), the recovery-code hint (1), the access-code input (2)
 * or the recovery-code input (any other value).
 */
public final class RecoveryContent implements q9.q_2 {
    /**
     * Read on every call to d and never changed after construction; ContentWrapper only ever
     * creates kinds 2 and 3, the two field branches.
     */
    public final int kind;
    /**
     * Holds the typed text; kinds 2 and 3 read it with getValue and hand the same holder to the
     * b0.TextChangeHandler change handler and to RestoreAction, so field, button state and action all see one
     * value.
     */
    public final u0_2 state;
    /**
     * Supplies the message, the loading flag and the RestoreAction target; a non-null message both
     * flags the field and fills its supporting text.
     */
    public final UpdaterViewModel viewModel;

    /**
     * Takes state before viewModel; the second constructor takes them in the other order, and both
     * fill the same three fields.
     */
    public RecoveryContent(u0_2 state, UpdaterViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // Every case returns a0_2.a; the drawing work runs only when O returns true, otherwise
        // only R is called.
        switch (this.kind) {
            case 0: {
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when bit 4 is set and bit 0 is clear: changed
                // = 16 gives false, while changed = 17 or 0 gives true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppUpdateUiKt.SectionHeader("\u0415\u0441\u043b\u0438 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043d\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0430\u0435\u0442\u0441\u044f \u043a \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u0443, \u043f\u043e\u043f\u0440\u043e\u0441\u0438\u0442\u0435 \u043a\u043e\u0434 \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u0443 \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440\u0430 (\u043f\u043e\u0447\u0442\u043e\u0439, SMS, \u0432 \u043c\u0435\u0441\u0441\u0435\u043d\u0434\u0436\u0435\u0440\u0435) \u0438 \u0432\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u0435\u0433\u043e \u0441\u044e\u0434\u0430 \u0446\u0435\u043b\u0438\u043a\u043e\u043c.", composer, 0);
                    u0_2 state = this.state;
                    boolean stateChanged = composer.changed(state);
                    UpdaterViewModel viewModel = this.viewModel;
                    // The bitwise or, unlike ||, always runs both f and h; the builder from L is
                    // reused unless one of them reports a change or L returns the sentinel
                    // Composer.Empty.
                    boolean invalid = stateChanged | composer.changedInstance(viewModel);
                    Object builder = composer.rememberedValue();
                    if (invalid || builder == Composer.Companion.getEmpty()) {
                        // Builder kind 0 leads, through ContentWrapper, to the kind 2 field branch
                        // of this class.
                        builder = new ContentListBuilder(viewModel, state, 0);
                        // The fresh builder goes to updateRememberedValue before use, so the object handed to
                        // TitledSection is the one recorded there.
                        composer.updateRememberedValue(builder);
                    }
                    UiComponents.TitledSection(null, null, (q9.l_2) builder, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppUpdateUiKt.SectionHeader("\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u043e\u0434 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u0441\u043e \u0441\u0442\u0430\u0440\u043e\u0433\u043e \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 (\u043e\u043d \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f). \u041f\u0435\u0440\u0435\u043f\u0438\u0441\u043a\u0430 \u043f\u0435\u0440\u0435\u0439\u0434\u0451\u0442 \u0441\u044e\u0434\u0430, \u0441\u0442\u0430\u0440\u044b\u0439 \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u043e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u0441\u044f, \u0430 \u0432\u044b \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 \u043d\u043e\u0432\u044b\u0439 \u043a\u043e\u0434.", composer, 0);
                    u0_2 state = this.state;
                    boolean stateChanged = composer.changed(state);
                    UpdaterViewModel viewModel = this.viewModel;
                    boolean invalid = stateChanged | composer.changedInstance(viewModel);
                    Object builder = composer.rememberedValue();
                    if (invalid || builder == Composer.Companion.getEmpty()) {
                        // Identical to kind 0 except the builder kind is 1, which leads to the
                        // kind 3 field branch.
                        builder = new ContentListBuilder(viewModel, state, 1);
                        composer.updateRememberedValue(builder);
                    }
                    UiComponents.TitledSection(null, null, (q9.l_2) builder, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u0_2 state = this.state;
                    // Read at call time, so each new value in state reaches the field as its value
                    // argument.
                    String value = (String) state.getValue();
                    UpdaterViewModel viewModel = this.viewModel;
                    // getMessage is called twice, but hasMessage and supportingText both test it
                    // for null, so the field is flagged exactly when there is text to put under
                    // it.
                    boolean hasMessage = viewModel.getMessage() != null;
                    String message = viewModel.getMessage();
                    f1.g_2 supportingText;
                    // With no message the supporting slot is null; both paths still issue one W
                    // and one p call, each with its own int.
                    if (message == null) {
                        composer.startReplaceGroup(-852159150);
                        composer.p(false);
                        supportingText = null;
                    } else {
                        composer.startReplaceGroup(-852159149);
                        // The message is wrapped in a TextContent with 2 as its second argument;
                        // the kind 3 branch passes 4 there instead.
                        supportingText = f1.m_2.d(-1505560741, new TextContent(message, 2, (byte) 0), composer);
                        composer.p(false);
                    }
                    l1.o_2 modifier = n1_2.b(l1.l_2.a, 1.0F);
                    boolean stateChanged = composer.changed(state);
                    Object onValueChange = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The change handler depends only on state, so it is rebuilt when f reports
                    // state changed or L returns the sentinel; 11 selects its variant, kind 3 uses
                    // 12.
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new b0.TextChangeHandler(state, 11);
                        composer.updateRememberedValue(onValueChange);
                    }
                    j3_2.a(value, (q9.l_2) onValueChange, modifier, false, null, AppUpdateUiKt.accessCodeLabel, null,
                            supportingText, hasMessage, null, null, null, false, 8, 4, null, null, composer, 1573248,
                            905969664, 7589816);
                    // The loading flag and the third ApplyButton argument are recomputed on every
                    // call rather than cached, so they follow viewModel and the typed text directly.
                    boolean loading = viewModel.isLoading();
                    // The current text is read from state again instead of reusing value, and the
                    // negation of StringsKt.isBlank over it becomes the third ApplyButton argument.
                    boolean notBlank = !StringsKt.isBlank((String) state.getValue());
                    boolean invalid = composer.changedInstance(viewModel) | composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        // RestoreAction gets 0 here and 1 in the kind 3 branch; it is rebuilt if
                        // either viewModel or state is reported changed.
                        onClick = new RestoreAction(viewModel, state, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    AppUpdateUiKt.ApplyButton("\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c", loading, notBlank, (q9.a_2) onClick, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u0_2 state = this.state;
                    String value = (String) state.getValue();
                    // The field style is made by n0.a from the value returned by
                    // composer.consume(b5_2.a), with z2.q_2.c passed and zero or null for the other
                    // value arguments.
                    n0 textStyle = n0.a((n0) composer.consume(b5_2.a), 0L, 0L, null, z2.q_2.c, 0L, 0L, null, 16777183);
                    UpdaterViewModel viewModel = this.viewModel;
                    boolean hasMessage = viewModel.getMessage() != null;
                    String message = viewModel.getMessage();
                    f1.g_2 supportingText;
                    if (message == null) {
                        composer.startReplaceGroup(-1914882343);
                        composer.p(false);
                        supportingText = null;
                    } else {
                        composer.startReplaceGroup(-1914882342);
                        supportingText = f1.m_2.d(287751507, new TextContent(message, 4, (byte) 0), composer);
                        composer.p(false);
                    }
                    l1.o_2 modifier = n1_2.b(l1.l_2.a, 1.0F);
                    boolean stateChanged = composer.changed(state);
                    Object onValueChange = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new b0.TextChangeHandler(state, 12);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // Unlike kind 2, this field gets the text style and a placeholder, true in the
                    // thirteenth argument and 0, 0 after it instead of false, 8, 4.
                    j3_2.a(value, (q9.l_2) onValueChange, modifier, false, textStyle, AppUpdateUiKt.recoveryCodeLabel,
                            AppUpdateUiKt.recoveryCodePlaceholder, supportingText, hasMessage, null, null, null, true, 0, 0,
                            null, null, composer, 14156160, 12582912, 8245016);
                    boolean loading = viewModel.isLoading();
                    boolean notBlank = !StringsKt.isBlank((String) state.getValue());
                    boolean invalid = composer.changedInstance(viewModel) | composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        // Same rebuild rule as the kind 2 branch, with 1 passed to RestoreAction.
                        onClick = new RestoreAction(viewModel, state, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    AppUpdateUiKt.ApplyButton("\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c", loading, notBlank,
                            (q9.a_2) onClick, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same fields as the first constructor but takes viewModel first; ContentWrapper creates
     * its RecoveryContent through this order.
     */
    public RecoveryContent(UpdaterViewModel viewModel, u0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }
}
