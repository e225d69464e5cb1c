/*
 * Wraps a target held in the inherited field d behind a function of two arguments, choosing what
 * to do by kind. Kind 0 calls c on the target with an int and a composer. Kinds 1 and 2 unwrap a
 * long from q_2, build an h2_2 block that differs only in its last argument, and launch it on
 * node.O.c(). The continuation argument is cast but unused. Every kind returns unit at once,
 * without waiting for the launched work.
 */
package app.task;

import ca.x_2;

import app.task.g_2;

import g9.c_2;

import h3.q_2;

import app.ui2.h2_2;
import app.ui2.j2_2;

import kotlin.Unit;

import v0.e0_2;

public final class SuspendFunctionAdapter extends r9.a_2 implements q9.p_2 {
    public final int kind;

    public SuspendFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass receives arity, flags, owner, receiver, name and signature, a different
        // order from this constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        h2_2 block;
        switch (this.kind) {
            case 0:
                e0_2 composer = (e0_2) obj;
                int changed = ((Number) obj2).intValue();
                ((g_2) this.d).c(changed, composer);
                return Unit.INSTANCE;
            case 1:
                long offset = ((q_2) obj).a;
                c_2 continuation = (c_2) obj2;
                j2_2 node = (j2_2) this.d;
                block = new h2_2(node, offset, null, 2);
                // The block is launched without waiting on it. The only difference from the
                // default branch is the 2 passed to h2_2, where the default passes 1.
                x_2.v(node.O.c(), null, null, block, 3);
                return Unit.INSTANCE;
            default:
                long offset2 = ((q_2) obj).a;
                c_2 continuation2 = (c_2) obj2;
                j2_2 node2 = (j2_2) this.d;
                block = new h2_2(node2, offset2, null, 1);
                x_2.v(node2.O.c(), null, null, block, 3);
                return Unit.INSTANCE;
        }
    }
}
