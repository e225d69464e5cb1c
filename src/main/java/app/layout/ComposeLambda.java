/*
 * Bundles five captured values with a kind code and, when called with a composer and a
 * changed-flags integer, emits one of four pieces of UI chosen by that code. Each constructor
 * fixes which field holds what, and e casts the fields back according to kind, so a caller must
 * pair the kind with arguments of the matching types. Kinds 0 and 2 build a layout node and then
 * its children, and kind 1 forwards its five slots to a single call. Any other kind shows a saved
 * code entry that toggles between hidden and visible. Every branch returns the same shared result
 * object.
 */
package app.layout;

import android.content.Context;

import i2.q0;
import i2.x_2;

import kotlin.Unit;
import kotlin.text.StringsKt;

import l2.e1_2;

import s0.n1_2;
import s0.r5_2;
import s0.s5_2;
import s0.v3_2;
import s0.z_2;

import s1.m0_2;

import app.chat.ChatViewModel;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Alignment;

import app.chat.ChatInputIcons;

import u.j1_2;
import u.k1_2;
import u.t0_2;

import v0.e0_2;
import v0.f2_2;
import v0.g2_2;
import v0.u0_2;

import v2.n0;

public final class ComposeLambda implements q9.p_2 {
    /**
     * Selects the branch of e; any value other than 0, 1 and 2 falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0 takes a modifier, a state, content, a slot that is later handed the action, and the
     * action itself.
     */
    public ComposeLambda(l1.o_2 modifier, u0_2 state, f1.g_2 content, i0.c_2 slot, q9.a_2 action) {
        kind = 0;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.fourth = slot;
        this.fifth = action;
    }

    /**
     * Used for kind 2 and the default branch; the caller supplies kind, and the state always lands
     * in second whichever branch reads it.
     */
    public ComposeLambda(u0_2 state, Object firstValue, Object thirdValue, Object fourthValue, Object fifthValue, int kind) {
        this.kind = kind;
        this.second = state;
        this.first = firstValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
    }

    /**
     * Always kind 1; the trailing int is not stored.
     */
    public ComposeLambda(q9.p_2 firstSlot, q9.p_2 secondSlot, f1.g_2 content, q9.p_2 fourthSlot, q9.p_2 fifthSlot, int ignored) {
        this.kind = 1;
        this.first = firstSlot;
        this.second = secondSlot;
        this.third = content;
        this.fourth = fourthSlot;
        this.fifth = fifthSlot;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                l1.o_2 modifier = (l1.o_2) this.first;
                u0_2 state = (u0_2) this.second;
                f1.g_2 content = (f1.g_2) this.third;
                i0.c_2 slot = (i0.c_2) this.fourth;
                q9.a_2 action = (q9.a_2) this.fifth;
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                // Emits only when this check passes, otherwise R() is called instead; the second
                // argument is false exactly when the two low flag bits equal 2, e.g. changed 6
                // gives 6 & 3 = 2, while changed 7 gives 3.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The remembered function is created only when rememberedValue() returns the empty sentinel
                    // and is not keyed on state, so a later pass with a different state object
                    // keeps the first one.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new b0.TextChangeHandler(state, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered function is attached before the modifier is materialized
                    // below, so the node receives the combined modifier.
                    l1.o_2 observedModifier = x_2.m(modifier, (q9.l_2) remembered);
                    q0 measurePolicy = u.q_2.d(Alignment.Companion.getTopStart(), true);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    f1.k_2 locals = composer.l();
                    l1.o_2 materialized = l1.a_2.c(observedModifier, composer);
                    k2.f_2 factory = k2.g_2.b;
                    // Z opens the node; S decides whether a new node is created from factory or
                    // the existing one is reused through j0, and the closing p(true) pairs with it
                    // after the children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These writes run between opening the node and emitting the children, in the
                    // same order in every branch here that builds a node.
                    v0.p_2.w(measurePolicy, k2.g_2.f, composer);
                    v0.p_2.w(locals, k2.g_2.e, composer);
                    v0.p_2.w(hashCode, k2.g_2.g, composer);
                    v0.p_2.s(k2.g_2.h, composer);
                    v0.p_2.w(materialized, k2.g_2.d, composer);
                    // Children come in a fixed order: content first, then the slot is handed the
                    // action with flags 6.
                    content.e(composer, 0);
                    slot.b(action, composer, 6);
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q9.p_2 firstSlot = (q9.p_2) this.first;
                q9.p_2 secondSlot = (q9.p_2) this.second;
                f1.g_2 content = (f1.g_2) this.third;
                q9.p_2 fourthSlot = (q9.p_2) this.fourth;
                q9.p_2 fifthSlot = (q9.p_2) this.fifth;
                e0_2 composer = (e0_2) composerArg;
                // The five slots pass through unchanged; the flags come from updateChangedFlags(385), and
                // changedArg is ignored in this branch.
                n1_2.b(firstSlot, secondSlot, content, fourthSlot, fifthSlot, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 2: {
                // codeInput and codeState are the same object; the field text reads it, and the
                // choice of second action below depends on its value.
                u0_2 codeInput = (u0_2) this.second;
                Context context = (Context) this.first;
                ChatViewModel target = (ChatViewModel) this.third;
                d.i_2 handler = (d.i_2) this.fourth;
                u0_2 otherState = (u0_2) this.fifth;
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l1.f_2 alignment = l1.b_2.o;
                    k1_2 measurePolicy = j1_2.a(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    f1.k_2 locals = composer.l();
                    l1.o_2 materialized = l1.a_2.c(l1.l_2.a, composer);
                    k2.f_2 factory = k2.g_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    v0.p_2.w(measurePolicy, k2.g_2.f, composer);
                    v0.p_2.w(locals, k2.g_2.e, composer);
                    v0.p_2.w(hashCode, k2.g_2.g, composer);
                    v0.p_2.s(k2.g_2.h, composer);
                    v0.p_2.w(materialized, k2.g_2.d, composer);
                    String value = (String) codeInput.getValue();
                    // The change handler is rebuilt whenever codeInput differs from the recorded
                    // one or the slot is empty, so it always writes into the current state.
                    boolean inputChanged = composer.changed(codeInput);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (inputChanged || remembered == empty) {
                        remembered = new b0.TextChangeHandler(codeInput, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    q9.l_2 onValueChange = (q9.l_2) remembered;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    l1.o_2 fieldModifier = u.d_2.s(u.n1_2.d(new t0_2(1.0F, true), 48, 160), 18, 14, 0.0F, 14, 4);
                    n0 baseStyle = ((r5_2) composer.consume(s5_2.a)).j;
                    androidx.compose.runtime.CompositionLocal colorSchemeLocal = s0.a0_2.a;
                    // Copies the theme's base style, passing the scheme's q color and leaving the
                    // rest as selected by the mask argument.
                    n0 textStyle = n0.a(baseStyle, ((z_2) composer.consume(colorSchemeLocal)).q, 0L, null, null, 0L, 0L, null, 16777214);
                    // A brush built from the scheme's a color is passed to the field.
                    m0_2 brush = new m0_2(((z_2) composer.consume(colorSchemeLocal)).a);
                    f1.g_2 fieldContent = f1.m_2.d(819121009, new ca.g_2(7, codeInput), composer);
                    f2_2 codeState = codeInput;
                    b0.p_2.a(value, onValueChange, fieldModifier, false, textStyle, null, null, false, 0, 0, null, null, null,
                            brush, fieldContent, composer, 0, 16344);
                    // The first action is remembered once with no keys and captures otherState.
                    Object firstAction = composer.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new b0.BooleanStateAction(otherState, 7);
                        composer.updateRememberedValue(firstAction);
                    }
                    v3_2.c((q9.a_2) firstAction, null, false, null, null, ChatInputIcons.attachPhotoIcon, composer, 1572870, 62);
                    // When F holds for the current text, the second action captures context,
                    // target and handler; otherwise it captures target and the code state. Each
                    // side opens its own W group with a distinct key and closes it with p(false).
                    if (StringsKt.isBlank((String) codeState.getValue())) {
                        composer.startReplaceGroup(1732359116);
                        // Bitwise | instead of || so that h runs on all three inputs every pass.
                        boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(target) | composer.changedInstance(handler);
                        Object secondAction = composer.rememberedValue();
                        if (inputsChanged || secondAction == empty) {
                            secondAction = new app.task.TaskRunner(context, target, handler, 5);
                            composer.updateRememberedValue(secondAction);
                        }
                        v3_2.c((q9.a_2) secondAction, null, false, null, null, ChatInputIcons.voiceNoteIcon, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.startReplaceGroup(1732868353);
                        boolean inputsChanged = composer.changedInstance(target) | composer.changed(codeState);
                        Object secondAction = composer.rememberedValue();
                        if (inputsChanged || secondAction == empty) {
                            secondAction = new ab.InviteButtonActions(20, target, codeState);
                            composer.updateRememberedValue(secondAction);
                        }
                        v3_2.c((q9.a_2) secondAction, null, false, null, null, ChatInputIcons.sendIcon, composer, 1572864, 62);
                        composer.p(false);
                    }
                    // Closes the node opened by Z.
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                u0_2 codeShown = (u0_2) this.second;
                f2_2 state = (f2_2) this.first;
                ca.u_2 model = (ca.u_2) this.third;
                e1_2 clipboard = (e1_2) this.fourth;
                Context context = (Context) this.fifth;
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The b field of the state's value is the saved code; null shows only the
                    // title with a placeholder message and no click action.
                    String savedCode = ((profile.AccountSnapshot) state.getValue()).recoveryCode;
                    if (savedCode == null) {
                        composer.startReplaceGroup(-1078675933);
                        app.restore.UiComponents.ListItemRow("Код восстановления", s7.b_2.s(), null,
                                "Появится, когда вы начнёте переписку с магазином",
                                null, 0L, false, null, null, composer, 3078, 500);
                        composer.p(false);
                    } else {
                        // Each side's click handler captures codeShown and is rebuilt when that
                        // state changes; the shown side uses b0.BooleanStateAction kind 9 and the hidden side
                        // kind 10.
                        boolean shown = (Boolean) codeShown.getValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (shown) {
                            composer.startReplaceGroup(-1078666713);
                            y1.f_2 image = s7.b_2.s();
                            // The code text uses the theme's h style with z2.q_2.c applied and the
                            // scheme's q color.
                            n0 codeStyle = n0.a(((r5_2) composer.consume(s5_2.a)).h, 0L, 0L, null, z2.q_2.c, 0L, 0L, null, 16777183);
                            long codeColor = ((z_2) composer.consume(s0.a0_2.a)).q;
                            boolean shownChanged = composer.changed(codeShown);
                            Object onClick = composer.rememberedValue();
                            if (shownChanged || onClick == empty) {
                                onClick = new b0.BooleanStateAction(codeShown, 9);
                                composer.updateRememberedValue(onClick);
                            }
                            // The trailing content receives model, clipboard, the saved code and
                            // context.
                            app.restore.UiComponents.ListItemRow("Код восстановления",
                                    image, null, savedCode, codeStyle, codeColor, false, (q9.a_2) onClick,
                                    f1.m_2.d(-496328889, new i0.CopySlot(model, clipboard, savedCode, context, 3), composer),
                                    composer, 100663302, 68);
                            composer.p(false);
                        } else {
                            composer.startReplaceGroup(-1078631530);
                            y1.f_2 image = s7.b_2.s();
                            boolean shownChanged = composer.changed(codeShown);
                            Object onClick = composer.rememberedValue();
                            if (shownChanged || onClick == empty) {
                                onClick = new b0.BooleanStateAction(codeShown, 10);
                                composer.updateRememberedValue(onClick);
                            }
                            // The hidden entry shows a prompt in place of the code and uses the
                            // fixed trailing content w8.VisibilityIconSlot.slot.
                            app.restore.UiComponents.ListItemRow("Код восстановления",
                                    image, null,
                                    "Нажмите, чтобы показать",
                                    null, 0L, false, (q9.a_2) onClick, w8.VisibilityIconSlot.slot, composer, 100666374, 116);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
