/*
 * Runs one of six bodies behind the single three-argument callback d, picked by kind, with first
 * and second carrying the values that body captured. Kind 1 sets a typeface span on text, and the
 * other kinds build modifiers or emit content through the v0.e0_2 passed as composer. The
 * composable bodies share one pattern: the value from comp.rememberedValue is compared with the marker Composer.Empty.
 * On a match, or when a tracked input reports a change, a new object is built and passed to
 * comp.updateRememberedValue; otherwise the earlier object is reused. Every comp.startReplaceGroup call is followed by comp.p(false)
 * on the same path.
 */
package app.compose;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;

import app.invite.InviteStatusLambda;
import app.invite.InviteComposables;
import app.invite.InviteSheetContentBuilder;
import app.invite.PromoViewModel;
import app.invite.TextContent;
import app.net.ReferralState;
import app.restore.UiComponents;
import kotlin.Unit;
import kotlin.text.StringsKt;

import s0.b5_2;
import s0.j3_2;
import s0.r5_2;
import s0.s5_2;
import s0.t3;
import s0.v3_2;

public final class ComposeLambda implements q9.q_2 {
   // Selects which lambda body runs.
   public final int kind;
   /**
    * Captured values whose types depend on kind: kind 0 casts them to DragObserver and s.j_2, kind
    * 4 to ReferralState and Context, and the default case to PromoViewModel and v0.u0_2.
    */
   public final Object first;
   public final Object second;

   public ComposeLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * For kind 1 the three arguments are a span style and the start and end offsets. For every
    * other kind, block is a modifier or scope, composer is cast to v0.e0_2 and i is an Integer of
    * flags.
    */
   @Override
   public final Object d(Object block, Object composer, Object i) {
      switch(this.kind) {
      case 0: {
         // Builds the modifier for a drag observer. The scope and a state holding null are created
         // only on the first pass and then kept. The key effect and the pointer handler are
         // rebuilt whenever their inputs change.
         DragObserver observer = (DragObserver)this.first;
         s.j_2 key = (s.j_2)this.second;
         l1.o_2 modifier = (l1.o_2)block;
         v0.e0_2 comp = (v0.e0_2)composer;
         ((Integer)i).getClass();
         comp.startReplaceGroup(-102778667);
         Object scopeSlot = comp.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if(scopeSlot == empty) {
            scopeSlot = v0.p_2.l(comp);
            comp.updateRememberedValue(scopeSlot);
         }
         ca.u_2 scope = (ca.u_2)scopeSlot;
         Object stateSlot = comp.rememberedValue();
         if(stateSlot == empty) {
            stateSlot = v0.p_2.q(null);
            comp.updateRememberedValue(stateSlot);
         }
         v0.u0_2 state = (v0.u0_2)stateSlot;
         v0.u0_2 observerState = v0.p_2.u(observer, comp);
         boolean keyChanged = comp.changed(key);
         Object effectSlot = comp.rememberedValue();
         if(keyChanged || effectSlot == empty) {
            effectSlot = new StateLambda(2, state, key);
            comp.updateRememberedValue(effectSlot);
         }
         v0.p_2.d(key, (q9.l_2)effectSlot, comp);
         // The non-short-circuit | calls h and both f checks on every pass, whatever the earlier
         // ones return. Any true result rebuilds the handler with the current scope, state, key
         // and observerState.
         boolean changed = comp.changedInstance(scope) | comp.changed(key) | comp.changed(observerState);
         Object handlerSlot = comp.rememberedValue();
         if(changed || handlerSlot == empty) {
            handlerSlot = new PointerHandlerLambda(scope, state, key, observerState);
            comp.updateRememberedValue(handlerSlot);
         }
         PointerInputEventHandler handler = (PointerInputEventHandler)handlerSlot;
         l1.o_2 result = f2.k0_2.a(l1.l_2.a, key, handler);
         comp.p(false);
         return result;
      }
      case 1: {
         // Sets a typeface span from start to end of spannable. Before the resolver in
         // resolverHolder.h is called, a missing weight falls back to z2.k_2.f, a missing style to
         // 0 and a missing synthesis to 65535.
         Spannable spannable = (Spannable)this.first;
         d3.c_2 intrinsics = (d3.c_2)this.second;
         v2.f0_2 spanStyle = (v2.f0_2)block;
         int start = (Integer)composer;
         int end = (Integer)i;
         z2.q_2 fontFamily = spanStyle.f;
         z2.k_2 weight = spanStyle.c;
         z2.k_2 fontWeight = weight == null ? z2.k_2.f : weight;
         z2.i_2 fontStyle = spanStyle.d;
         int style = fontStyle != null ? fontStyle.a : 0;
         z2.j_2 fontSynthesis = spanStyle.e;
         int synthesis = fontSynthesis != null ? fontSynthesis.a : 65535;
         d3.d_2 resolverHolder = (d3.d_2)intrinsics.e;
         z2.s_2 resolved = ((z2.e_2)resolverHolder.h).b(fontFamily, fontWeight, style, synthesis);
         Typeface typeface;
         // resolved is declared as z2.s_2, so this test fails only for null. In that case a new
         // a3.q_2 wrapping it is placed in front of resolverHolder.m, and its f becomes the
         // typeface.
         if(!(resolved instanceof z2.s_2)) {
            a3.q_2 previous = resolverHolder.m;
            Object cached = (resolverHolder.m = new a3.q_2(resolved, previous)).f;
            // getClass throws NullPointerException when the value is null, so setSpan is never
            // reached with a null typeface.
            cached.getClass();
            typeface = (Typeface)cached;
         } else {
            Object value = resolved.d;
            value.getClass();
            typeface = (Typeface)value;
         }
         // 33 equals Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
         // range does not take the typeface.
         spannable.setSpan(new y2.b_2(1, typeface), start, end, 33);
         return Unit.INSTANCE;
      }
      case 2: {
         // Wraps positionProvider once with v0.p_2.n and drives an n.c_2 from it. The b9.n_2
         // effect is keyed on the constant Unit.INSTANCE and is rebuilt only when comp.h reports a
         // change for the animatable.
         q9.a_2 positionProvider = (q9.a_2)this.first;
         q9.l_2 transform = (q9.l_2)this.second;
         l1.o_2 modifier = (l1.o_2)block;
         v0.e0_2 comp = (v0.e0_2)composer;
         ((Integer)i).getClass();
         comp.startReplaceGroup(759876635);
         Object derivedSlot = comp.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if(derivedSlot == empty) {
            derivedSlot = v0.p_2.n(positionProvider);
            comp.updateRememberedValue(derivedSlot);
         }
         v0.f2_2 position = (v0.f2_2)derivedSlot;
         Object animatableSlot = comp.rememberedValue();
         if(animatableSlot == empty) {
            // The packed long of the first position seeds the animatable. Later passes keep this
            // same object, so the seed is read only once.
            long initial = ((r1.b_2)position.getValue()).a;
            r1.b_2 initialValue = new r1.b_2(initial);
            n.o1_2 converter = m0.j0_2.b;
            long threshold = m0.j0_2.c;
            r1.b_2 visibilityThreshold = new r1.b_2(threshold);
            animatableSlot = new n.c_2(initialValue, converter, visibilityThreshold, 8);
            comp.updateRememberedValue(animatableSlot);
         }
         n.c_2 animatable = (n.c_2)animatableSlot;
         boolean changed = comp.changedInstance(animatable);
         Object effectSlot = comp.rememberedValue();
         if(changed || effectSlot == empty) {
            effectSlot = new b9.n_2(position, animatable, null, 7);
            comp.updateRememberedValue(effectSlot);
         }
         q9.p_2 effect = (q9.p_2)effectSlot;
         v0.p_2.g(Unit.INSTANCE, effect, comp);
         n.j_2 animationState = animatable.c;
         boolean stateChanged = comp.changed(animationState);
         Object providerSlot = comp.rememberedValue();
         if(stateChanged || providerSlot == empty) {
            providerSlot = new m0.i0_2(animationState, 0);
            comp.updateRememberedValue(providerSlot);
         }
         l1.o_2 result = (l1.o_2)transform.invoke((q9.a_2)providerSlot);
         comp.p(false);
         return result;
      }
      case 3: {
         // The q.e_2 is created once and reused. Its list a is cleared before builderBlock runs,
         // so only the entries added on this pass reach menuBuilder.a(colors, ...).
         q9.l_2 builderBlock = (q9.l_2)this.first;
         q.d_2 colors = (q.d_2)this.second;
         u.y_2 scope = (u.y_2)block;
         v0.e0_2 comp = (v0.e0_2)composer;
         int flags = (Integer)i;
         // Bits 0 and 4 of flags drive this check. Flags 16 gives (16 & 0x11) == 16, so false is
         // passed, while flags 17 or 0 gives true. When O returns false, only comp.R runs.
         if(comp.O(flags & 1, (flags & 0x11) != 16)) {
            Object builderSlot = comp.rememberedValue();
            if(builderSlot == Composer.Companion.getEmpty()) {
               builderSlot = new q.e_2();
               comp.updateRememberedValue(builderSlot);
            }
            q.e_2 menuBuilder = (q.e_2)builderSlot;
            menuBuilder.a.clear();
            builderBlock.invoke(menuBuilder);
            menuBuilder.a(colors, comp, 0);
         } else {
            comp.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 4: {
         // Shows each referral link and the referral code with a copy row, then a full-width
         // button of height 52 whose action captures ctx and referral. The action is rebuilt when
         // either of them changes.
         ReferralState referral = (ReferralState)this.first;
         Context ctx = (Context)this.second;
         u.y_2 scope = (u.y_2)block;
         v0.e0_2 comp = (v0.e0_2)composer;
         int flags = (Integer)i;
         scope.getClass();
         if(comp.O(flags & 1, (flags & 0x11) != 16)) {
            comp.startReplaceGroup(836014816);
            String botLink = referral.link;
            // Each nullable link becomes a label and link pair or null, and both go to eb.g_2.D.
            // The loop then reads entry.d as the label and entry.e as the link to copy.
            c9.k_2 botEntry = botLink != null
                  ? new c9.k_2("\u0421\u0441\u044b\u043b\u043a\u0430 \u043d\u0430 \u0431\u043e\u0442\u0430 \u0432 Telegram",
                  botLink) : null;
            String shopLink = referral.webLink;
            ArrayList links = eb.g_2.D(new c9.k_2[]{botEntry,
                  shopLink != null
                  ? new c9.k_2("\u0421\u0441\u044b\u043b\u043a\u0430 \u043d\u0430 \u0441\u0430\u0439\u0442 \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u0430",
                  shopLink) : null});
            int size = links.size();
            for(int index = 0; index < size; index++) {
               c9.k_2 entry = (c9.k_2)links.get(index);
               String label = (String)entry.d;
               String link = (String)entry.e;
               v2.n0 labelStyle = ((r5_2)comp.consume(s5_2.a)).m;
               b5_2.b(label, null, ((s0.z_2)comp.consume(s0.a0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0,
                     false, 0, 0, labelStyle, comp, 0, 0, 131066);
               InviteComposables.InviteLinkCard(link,
                     "\u0421\u0441\u044b\u043b\u043a\u0430 \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0430",
                     "\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0441\u0441\u044b\u043b\u043a\u0443",
                     InviteComposables.linkValue, comp, 3504);
            }
            comp.p(false);
            v2.n0 codeStyle = ((r5_2)comp.consume(s5_2.a)).m;
            b5_2.b("\u0412\u0430\u0448 \u043a\u043e\u0434", null, ((s0.z_2)comp.consume(s0.a0_2.a)).s, 0L, null,
                  null, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, comp, 6, 0, 131066);
            InviteComposables.InviteLinkCard(referral.code,
                  "\u041a\u043e\u0434 \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d",
                  "\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043a\u043e\u0434",
                  InviteComposables.codeValue, comp, 3504);
            boolean changed = comp.changedInstance(ctx) | comp.changed(referral);
            Object actionSlot = comp.rememberedValue();
            if(changed || actionSlot == Composer.Companion.getEmpty()) {
               actionSlot = new ab.InviteButtonActions(26, ctx, referral);
               comp.updateRememberedValue(actionSlot);
            }
            v3_2.a((q9.a_2)actionSlot, u.n1_2.d(u.n1_2.b(l1.l_2.a, 1.0F), 52, Float.NaN), false, null, null, null,
                  null, null, InviteComposables.shareButtonContent, comp, 805306416, 508);
         } else {
            comp.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 5: {
         // Picks one of three bodies from referral and the loading flag. Each branch passes its
         // own integer to comp.W and ends with comp.p(false).
         ReferralState referral = (ReferralState)this.first;
         PromoViewModel viewModel = (PromoViewModel)this.second;
         u.y_2 scope = (u.y_2)block;
         v0.e0_2 comp = (v0.e0_2)composer;
         int flags = (Integer)i;
         scope.getClass();
         if(comp.O(flags & 1, (flags & 0x11) != 16)) {
            // Because of &&, loading is read only when referral is null. Its value is unboxed, so
            // a null Boolean there would throw NullPointerException.
            if(referral == null && (Boolean)viewModel.loadingReferral.getValue()) {
               comp.startReplaceGroup(-88070391);
               l1.o_2 padded = u.d_2.o(u.n1_2.b(l1.l_2.a, 1.0F), 32);
               u.k1_2 measurePolicy = u.j1_2.a(Arrangement.INSTANCE.getCenter(), l1.b_2.m, comp, 6);
               // The emission steps run in a fixed order: hash, locals and the materialized
               // modifier are gathered, then comp.Z runs, then comp.createNode(factory) when comp.S is true
               // or comp.j0 otherwise, then the v0.p_2 setters, the child t3.a, and finally
               // comp.p(true) before the branch's comp.p(false).
               int hash = Long.hashCode(comp.getCompositeKeyHashCode());
               f1.k_2 locals = comp.l();
               l1.o_2 materialized = l1.a_2.c(padded, comp);
               ComposeUiNode.Companion.getClass();
               k2.f_2 factory = k2.g_2.b;
               comp.startReusableNode();
               if(comp.getInserting()) {
                  comp.createNode(factory);
               } else {
                  comp.useNode();
               }
               v0.p_2.w(measurePolicy, k2.g_2.f, comp);
               v0.p_2.w(locals, k2.g_2.e, comp);
               v0.p_2.w(hash, k2.g_2.g, comp);
               v0.p_2.s(k2.g_2.h, comp);
               v0.p_2.w(materialized, k2.g_2.d, comp);
               t3.a(null, 0L, 0.0F, 0L, 0, 0.0F, comp, 0, 63);
               comp.p(true);
               comp.p(false);
            } else if(referral == null) {
               // With no referral and loading finished, the load-error section gets an
               // InviteSheetContentBuilder over viewModel, rebuilt only when viewModel changes.
               comp.startReplaceGroup(-88064502);
               boolean changed = comp.changedInstance(viewModel);
               Object callbackSlot = comp.rememberedValue();
               if(changed || callbackSlot == Composer.Companion.getEmpty()) {
                  callbackSlot = new InviteSheetContentBuilder(viewModel, 0);
                  comp.updateRememberedValue(callbackSlot);
               }
               UiComponents.TitledSection(null, null, (q9.l_2)callbackSlot, comp, 0, 3);
               comp.p(false);
            } else {
               comp.startReplaceGroup(-88052265);
               InviteComposables.InviteContent(referral, viewModel, comp, 0);
               comp.p(false);
            }
         } else {
            comp.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      default: {
         PromoViewModel viewModel = (PromoViewModel)this.first;
         v0.u0_2 codeState = (v0.u0_2)this.second;
         u.y_2 scope = (u.y_2)block;
         v0.e0_2 comp = (v0.e0_2)composer;
         int flags = (Integer)i;
         scope.getClass();
         if(comp.O(flags & 1, (flags & 0x11) != 16)) {
            String code = (String)codeState.getValue();
            androidx.compose.foundation.text.KeyboardOptions options = androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
            // isError needs both an error text and errorCleared false, but errorContent below
            // depends only on the text. For example, with text present and errorCleared true, the
            // error line is built while isError is false.
            boolean isError = (String)viewModel.message.getValue() != null && !(Boolean)viewModel.codeAccepted.getValue();
            String error = (String)viewModel.message.getValue();
            f1.g_2 errorContent;
            if(error == null) {
               // The two branches pass different integers to comp.W. Both call comp.p(false),
               // either at once or after the error content is built.
               comp.startReplaceGroup(-1102576638);
               comp.p(false);
               errorContent = null;
            } else {
               comp.startReplaceGroup(-1102576637);
               errorContent = f1.m_2.d(-1777458068, new TextContent(error, 1, (byte)0), comp);
               comp.p(false);
            }
            l1.l_2 modifier = l1.l_2.a;
            l1.o_2 fillWidth = u.n1_2.b(modifier, 1.0F);
            boolean stateChanged = comp.changed(codeState);
            Object changeSlot = comp.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if(stateChanged || changeSlot == empty) {
               changeSlot = new b0.TextChangeHandler(codeState, 10);
               comp.updateRememberedValue(changeSlot);
            }
            j3_2.a(code, (q9.l_2)changeSlot, fillWidth, false, null, InviteComposables.friendCodeLabel, null, errorContent, isError,
                  null, options, null, true, 0, 0, null, null, comp, 1573248, 12779520, 8212408);
            // The button is enabled only when StringsKt.isBlank is false for the current code and no
            // submission is running. codeState is read again here rather than reusing code.
            boolean enabled = !StringsKt.isBlank((String)codeState.getValue()) && !(Boolean)viewModel.submittingCode.getValue();
            l1.o_2 buttonModifier = u.n1_2.d(u.n1_2.b(modifier, 1.0F), 52, Float.NaN);
            boolean changed = comp.changedInstance(viewModel) | comp.changed(codeState);
            Object clickSlot = comp.rememberedValue();
            if(changed || clickSlot == empty) {
               clickSlot = new ab.InviteButtonActions(27, viewModel, codeState);
               comp.updateRememberedValue(clickSlot);
            }
            v3_2.a((q9.a_2)clickSlot, buttonModifier, enabled, null, null, null, null, null,
                  f1.m_2.d(-1987548901, new InviteStatusLambda(viewModel, 0), comp), comp, 805306416, 504);
         } else {
            comp.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      }
   }
}
