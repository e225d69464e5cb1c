/*
 * Runs one of three composable bodies behind the two-argument callback e. kind is fixed by the
 * constructor that was used, and content and flag are captured for that body. Kinds 0 and 1 pass
 * flag and content to another composable, with updateChangedFlags(1) as the changed value. Kind 2 emits a
 * padded container around body.
 */
package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.chat.ChatElements;
import kotlin.Unit;

public final class ContentLambda implements q9.p_2 {
   // Selects which lambda body runs.
   public final int kind;
   public final Object content;
   public final boolean flag;

   /**
    * Sets kind 0; the int argument is ignored.
    */
   public ContentLambda(m0.x0_2 manager, boolean flag, int unused) {
      this.kind = 0;
      this.content = manager;
      this.flag = flag;
   }

   @Override
   public final Object e(Object composer, Object changed) {
      switch(this.kind) {
      case 0: {
         m0.x0_2 manager = (m0.x0_2)this.content;
         v0.e0_2 comp = (v0.e0_2)composer;
         ((Integer)changed).getClass();
         int updated = RecomposeScopeImplKt.updateChangedFlags(1);
         SelectionHandles.handle(manager, this.flag, comp, updated);
         break;
      }
      case 1: {
         q9.a_2 action = (q9.a_2)this.content;
         v0.e0_2 comp = (v0.e0_2)composer;
         ((Integer)changed).getClass();
         int updated = RecomposeScopeImplKt.updateChangedFlags(1);
         r5.w_2.a(this.flag, action, comp, updated);
         break;
      }
      default: {
         f1.g_2 body = (f1.g_2)this.content;
         v0.e0_2 comp = (v0.e0_2)composer;
         int flags = (Integer)changed;
         // tail is read before the skip check, so it is read even when nothing is emitted.
         float tail = ChatElements.tailWidth;
         if(comp.O(flags & 1, (flags & 3) != 2)) {
            // The tail width is added to the start or to the end padding.
            boolean tailAtEnd = this.flag;
            // With a tail of 6 and tailAtEnd true, start is 9 and end is 15; with tailAtEnd false,
            // start is 15 and end is 9. Vertical padding stays 6 either way.
            float start = tailAtEnd ? 9 : 9 + tail;
            float end = tailAtEnd ? 9 + tail : 9;
            float vertical = 6;
            l1.o_2 padded = u.d_2.r(l1.l_2.a, start, vertical, end, vertical);
            u.x_2 measurePolicy = u.v_2.a(u.k_2.g(4), l1.b_2.p, comp, 6);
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
            // body receives u.y_2.a as its scope and 6 as its flags, before comp.p(true).
            body.d(u.y_2.a, comp, 6);
            comp.p(true);
         } else {
            comp.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
      // Kinds 0 and 1 break out of the switch and end here; only kind 2 returns inside it.
      return Unit.INSTANCE;
   }

   public ContentLambda(boolean flag, f1.g_2 content) {
      this.kind = 2;
      this.flag = flag;
      this.content = content;
   }

   public ContentLambda(boolean flag, q9.a_2 action, int unused) {
      this.kind = 1;
      this.flag = flag;
      this.content = action;
   }
}
