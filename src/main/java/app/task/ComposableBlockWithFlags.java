/*
 * Forwards captured values, a composer and a flag word to one of two functions chosen by kind.
 * Kind 0 calls first.j with five values and Kind 1 calls f4_2.b with six. e() casts its second
 * argument to Integer without using it, and always returns unit.
 */
package app.task;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.task.g_2;

import kotlin.Unit;

import s0.f4_2;

import u.x1_2;

import v0.e0_2;

public final class ComposableBlockWithFlags implements q9.p_2 {
    public final int kind;
    public final int flags;
    public final g_2 first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Always kind 1; changed is accepted but never stored.
     */
    public ComposableBlockWithFlags(int flags, g_2 first, g_2 second, q9.p_2 third, q9.p_2 fourth, x1_2 fifth, g_2 sixth, int changed) {
        this.kind = 1;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Always kind 0; sixth is passed before third, fourth and fifth, so argument order differs
     * from field order.
     */
    public ComposableBlockWithFlags(g_2 first, Object second, Boolean sixth, Object third, Object fourth, Object fifth, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Boolean flag = (Boolean) this.sixth;
                e0_2 composer = (e0_2) composerArg;
                int i = (Integer) changedArg;
                // Kind 0 derives its final argument from the stored flags, with 1 ORed in.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags);
                this.first.j(this.second, flag, this.third, this.fourth, this.fifth, composer, changed | 1);
                return unit;
            }
            default: {
                g_2 second = (g_2) this.second;
                q9.p_2 third = (q9.p_2) this.third;
                q9.p_2 fourth = (q9.p_2) this.fourth;
                x1_2 fifth = (x1_2) this.fifth;
                g_2 sixth = (g_2) this.sixth;
                e0_2 composer = (e0_2) composerArg;
                int i = (Integer) changedArg;
                // Kind 1 computes its final argument from the constant 1 and passes the stored
                // flags as the first argument to f4_2.b instead.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                f4_2.b(this.flags, this.first, second, third, fourth, fifth, sixth, composer, changed);
                return unit;
            }
        }
    }
}
