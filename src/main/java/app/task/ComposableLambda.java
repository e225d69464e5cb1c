/*
 * Forwards four captured values, plus a composer and a flag word, to one of five target functions
 * chosen by kind. e() casts its first argument to e0_2 and casts its second to Integer without
 * using the value. It always returns unit. The stored flags pass through updateChangedFlags on the way. Kind
 * 0 ORs 1 into the result of y, while the other kinds OR 1 into flags before calling y.
 */
package app.task;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.lifecycle.w_2;

import c7.a_2;

import app.task.g_2;

import i0.b_2;

import kotlin.Unit;

import l3.t_2;

import app.restore.ColorRole;

import s0.i4_2;
import s0.k5_2;
import s0.r5_2;
import s0.t1_2;
import s0.z_2;

import app.shop.ui.ShopNavigation;

import t0.f_2;

import v0.e0_2;

public final class ComposableLambda implements q9.p_2 {
    /**
     * Fixed per instance. The typed constructors fix kinds 1, 2 and 3, and the generic one accepts
     * any value, where anything above 3 reaches the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    public ComposableLambda(Boolean first, Object second, w_2 third, q9.l_2 fourth, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                g_2 content = (g_2) this.first;
                b_2 holder = (b_2) this.third;
                e0_2 composer = (e0_2) composerArg;
                // Casting to Integer still throws for a non-Integer argument, even though the
                // value is unused.
                int i = (Integer) changedArg;
                // Unlike the other kinds, 1 is ORed in after y rather than into flags before y.
                content.g(holder, this.second, this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1);
                return unit;
            }
            case 1: {
                Boolean flag = (Boolean) this.first;
                w_2 holder = (w_2) this.third;
                q9.l_2 fn = (q9.l_2) this.fourth;
                e0_2 composer = (e0_2) composerArg;
                int i = (Integer) changedArg;
                a_2.b(flag, this.second, holder, fn, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit;
            }
            case 2: {
                z_2 holder = (z_2) this.third;
                i4_2 second = (i4_2) this.second;
                r5_2 fourth = (r5_2) this.fourth;
                g_2 first = (g_2) this.first;
                e0_2 composer = (e0_2) composerArg;
                int i = (Integer) changedArg;
                t1_2.b(holder, second, fourth, first, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit;
            }
            case 3: {
                t_2 third = (t_2) this.third;
                g_2 first = (g_2) this.first;
                k5_2 second = (k5_2) this.second;
                g_2 fourth = (g_2) this.fourth;
                e0_2 composer = (e0_2) composerArg;
                int i = (Integer) changedArg;
                f_2.a(third, first, second, fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit;
            }
            default: {
                String first = (String) this.first;
                y1.f_2 third = (y1.f_2) this.third;
                ColorRole second = (ColorRole) this.second;
                q9.a_2 fourth = (q9.a_2) this.fourth;
                e0_2 composer = (e0_2) composerArg;
                int i = (Integer) changedArg;
                // The default branch casts all four values, so an unexpected kind with other types
                // fails here with ClassCastException.
                ShopNavigation.actionButton(first, third, second, fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit;
            }
        }
    }

    /**
     * Parameters arrive in the order first, third, second, fourth, so callers must pass the third
     * value before the second.
     */
    public ComposableLambda(Object first, Object third, Object second, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Captures the values that branch 3 later hands to f_2.a.
     */
    public ComposableLambda(t_2 third, g_2 first, k5_2 second, g_2 fourth, int flags) {
        this.kind = 3;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }

    public ComposableLambda(z_2 third, i4_2 second, r5_2 fourth, g_2 first, int flags) {
        this.kind = 2;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.flags = flags;
    }
}
