/*
 * Routes one three-argument call to one of fourteen bodies, picked by the index fixed at
 * construction. Most bodies take a scope object, an e0_2 composer and an Integer flag word, test
 * the flags through composerImp.O, and then either make their content call or call R and nothing
 * else; all of these return a0_2.a. Cases 1, 8 and 9 instead take a scope, a p0 and a packed
 * constraints value, call it.e once, and return the result of the scope's layout call. Cases 11
 * and 12 build an image vector on first use and keep it in a static field that later calls reuse.
 */
package contextmenu;

import app.compose.d1_2;

import d9.t_2;

import g3.k_2;

import i2.f1_2;
import i2.p0;
import i2.s0_2;

import kotlin.Unit;

import l1.l_2;
import l1.o_2;

import p.n_2;

import q9.q_2;

import r5.w_2;

import s0.b5_2;
import s0.e1_2;
import s0.r5_2;
import s0.s5_2;
import s0.z_2;

import s1.m0_2;
import s1.r_2;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.graphics.vector.VectorKt;

import app.chat.q0;

import ta.m_2;

import u.l1_2;
import u.n1_2;
import u.u_2;

import v0.e0_2;

import v2.n0;

/**
 * Holds several composable lambda bodies; {@link #index} selects the one that runs.
 */
public final class ContextMenuLambdas implements q_2 {
    /**
     * Set once in the constructor. Values 0 to 12 pick the matching case, and any other value,
     * including a negative one, runs the default body.
     */
    public final int index;

    public ContextMenuLambdas(int i) {
        this.index = i;
    }

    /**
     * The casts in each case fix the argument types that the index needs, and a wrong type throws
     * ClassCastException. Flag words must arrive as boxed Integers, and constraints as h3.a_2
     * instances.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        // These locals are shared across the cases. unit is the result of every composing body, i
        // is the value given to r.e_2 in case 1, and theme and modifierCompanion are the first
        // arguments of the call chains below.
        kotlin.Unit unit = Unit.INSTANCE;
        int i = 5;
        l_2 theme = l_2.a;
        t_2 modifierCompanion = t_2.d;
        switch (this.index) {
            case 0: {
                ContextMenuColors colors = (ContextMenuColors) first;
                e0_2 composerImp = (e0_2) second;
                int intValue = ((Integer) third).intValue();
                // When the bits of value 2 and 4 are both clear, one of them is set from
                // composerImp.changed(colors): 4 if it returns true, and 2 otherwise. For example, an
                // incoming 0 becomes 4 or 2 before the test below.
                if ((intValue & 6) == 0) {
                    intValue |= composerImp.changed(colors) ? 4 : 2;
                }
                // The second argument is false only when the bits of mask 19 equal exactly 18,
                // that is bits 16 and 2 set and bit 1 clear. For example, 18 gives false and 20
                // gives true.
                if (composerImp.O(intValue & 1, (intValue & 19) != 18)) {
                    // The chain starts from theme. It passes VerticalPadding and 1 to u.d_2.q,
                    // 1.0f to n1_2.b and MinLines to n1_2.c, then hands the result with
                    // colors.iconColor and RectangleShape to n_2.e. The colors object is the only input
                    // that varies per call.
                    u.q_2.a(n_2.e(n1_2.c(n1_2.b(u.d_2.q(theme, 0.0f, ContextMenuDefaults.VerticalPadding, 1), 1.0f), ContextMenuDefaults.MinLines), colors.iconColor, RectangleShapeKt.getRectangleShape()), composerImp, 0);
                } else {
                    composerImp.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                s0_2 SubcomposeLayout = (s0_2) first;
                p0 it = (p0) second;
                // The packed long is read from field a of the h3.a_2 wrapper.
                long constraints = ((h3.a_2) third).a;
                f1_2 placeable = it.e(constraints);
                int width = placeable.d;
                int height = placeable.e;
                r.e_2 actionDispatcher = new r.e_2(i);
                d1_2 composeLambda = new d1_2(placeable, 4);
                // The reported size is exactly the placeable's d and e. The call also passes
                // t_2.d, a new r.e_2(5) and a d1_2 that holds the placeable with tag 4.
                return SubcomposeLayout.f(width, height, t_2.d, actionDispatcher, composeLambda);
            }
            case 2: {
                l1_2 DropdownMenuItem = (l1_2) first;
                e0_2 composerImp = (e0_2) second;
                int intValue = ((Integer) third).intValue();
                // Label cases test with mask 17 against 16, so bit 16 set with bit 1 clear gives
                // false, and the label call runs only when O returns true.
                if (composerImp.O(intValue & 1, (intValue & 17) != 16)) {
                    // Shows the fixed "Повторить" string with 6, 0 and 262142 as the trailing
                    // integers. Cases 7 and 10 make the identical call.
                    b5_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImp, 6, 0, 262142);
                } else {
                    composerImp.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                l1_2 DropdownMenuItem = (l1_2) first;
                e0_2 composerImp = (e0_2) second;
                int intValue = ((Integer) third).intValue();
                if (composerImp.O(intValue & 1, (intValue & 17) != 16)) {
                    // Same call shape as case 2, with the "Удалить" string.
                    b5_2.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImp, 6, 0, 262142);
                } else {
                    composerImp.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                w.d_2 MessageLongPressMenu = (w.d_2) first;
                e0_2 composerImp = (e0_2) second;
                int intValue = ((Integer) third).intValue();
                if (composerImp.O(intValue & 1, (intValue & 17) != 16)) {
                    // Built from theme through n1_2.b with 1.0f, then through u.d_2.o with 32.
                    o_2 modifier = u.d_2.o(n1_2.b(theme, 1.0f), 32);
                    // Both values come from composerImp.j: field k of the s5_2.a result here, and
                    // field s of the s0.a0_2.a result on the next line.
                    n0 layoutConstraints = ((r5_2) composerImp.consume(s5_2.a)).k;
                    z_2 typography = (z_2) composerImp.consume(s0.a0_2.a);
                    // Unlike the plain labels, this call passes the modifier, typography.s, a new
                    // k_2(3) and layoutConstraints, with 54 and 130040 as the trailing integers.
                    b5_2.b("Напишите магазину: ассистент ответит сразу, менеджер — в рабочее время.", modifier, typography.s, 0L, null, null, null, 0L, new k_2(3), 0L, 0, false, 0, 0, layoutConstraints, composerImp, 54, 0, 130040);
                } else {
                    composerImp.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                l1_2 DropdownMenuItem = (l1_2) first;
                e0_2 composerImp = (e0_2) second;
                int intValue = ((Integer) third).intValue();
                if (composerImp.O(intValue & 1, (intValue & 17) != 16)) {
                    // Same call shape as case 2, with its own label string.
                    b5_2.b("Начать переписку", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImp, 6, 0, 262142);
                } else {
                    composerImp.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                l1_2 DropdownMenuItem = (l1_2) first;
                e0_2 composerImp = (e0_2) second;
                int intValue = ((Integer) third).intValue();
                if (composerImp.O(intValue & 1, (intValue & 17) != 16)) {
                    // Same call shape as case 2, with its own label string.
                    b5_2.b("У меня есть код восстановления", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImp, 6, 0, 262142);
                } else {
                    composerImp.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                l1_2 DropdownMenuItem = (l1_2) first;
                e0_2 composerImp = (e0_2) second;
                int intValue = ((Integer) third).intValue();
                if (composerImp.O(intValue & 1, (intValue & 17) != 16)) {
                    b5_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImp, 6, 0, 262142);
                } else {
                    composerImp.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                s0_2 BoxWithConstraints = (s0_2) first;
                p0 it = (p0) second;
                long constraints = ((h3.a_2) third).a;
                // inset comes from the scope's O for t0.a_2.a and is counted on both sides, which
                // gives doubleInset. For inset 4 and a placeable width of 100, doubleInset is 8
                // and the reported width is 92.
                int inset = BoxWithConstraints.O(t0.a_2.a);
                int doubleInset = inset * 2;
                // doubleInset goes in the first slot of h3.b_2.i and the second slot is 0. Case 9
                // swaps the two slots.
                long innerConstraints = h3.b_2.i(doubleInset, 0, constraints);
                f1_2 placeable = it.e(innerConstraints);
                // The q0 receives inset, tag 2 and the placeable. Only the width is reduced, and
                // the height passes through unchanged.
                return BoxWithConstraints.Z(placeable.d - doubleInset, placeable.e, modifierCompanion, new q0(inset, 2, placeable));
            }
            case 9: {
                s0_2 BoxWithConstraints = (s0_2) first;
                p0 it = (p0) second;
                long constraints = ((h3.a_2) third).a;
                // Mirrors case 8 on the other axis. t0.a_2.b supplies inset, doubleInset goes in
                // the second slot, the height loses doubleInset, and q0 gets tag 1. For inset 6
                // and a height of 50, the reported height is 38.
                int inset = BoxWithConstraints.O(t0.a_2.b);
                int doubleInset = inset * 2;
                long innerConstraints = h3.b_2.i(0, doubleInset, constraints);
                f1_2 placeable = it.e(innerConstraints);
                return BoxWithConstraints.Z(placeable.d, placeable.e - doubleInset, modifierCompanion, new q0(inset, 1, placeable));
            }
            case 10: {
                l1_2 DropdownMenuItem = (l1_2) first;
                e0_2 composerImp = (e0_2) second;
                int intValue = ((Integer) third).intValue();
                if (composerImp.O(intValue & 1, (intValue & 17) != 16)) {
                    b5_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImp, 6, 0, 262142);
                } else {
                    composerImp.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                l1_2 DropdownMenuItem = (l1_2) first;
                e0_2 composerImp = (e0_2) second;
                int intValue = ((Integer) third).intValue();
                if (composerImp.O(intValue & 1, (intValue & 17) != 16)) {
                    // The vector is cached in the static eb.g_2.f. It is null only until the build
                    // below stores it, and after that every call skips the path code.
                    y1.f_2 imageVector = eb.g_2.f;
                    if (imageVector == null) {
                        // The builder gets the name Outlined.Share, 24.0f for all four size
                        // values, and 96 as its last argument.
                        y1.e_2 imageVectorBuilder = new y1.e_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = VectorKt.getDefaultFillType();
                        m0_2 pathBuilder = new m0_2(r_2.b);
                        // The path calls are replayed in order. Each b() ends the current subpath
                        // before the next i() starts a new one, so reordering the calls changes
                        // the shape.
                        m_2 vectorPathBuilder = new m_2(2);
                        vectorPathBuilder.i(18.0f, 16.08f);
                        vectorPathBuilder.d(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        vectorPathBuilder.g(8.91f, 12.7f);
                        vectorPathBuilder.d(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        vectorPathBuilder.l(-0.04f, -0.47f, -0.09f, -0.7f);
                        vectorPathBuilder.h(7.05f, -4.11f);
                        vectorPathBuilder.d(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        vectorPathBuilder.d(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        vectorPathBuilder.l(-1.34f, -3.0f, -3.0f, -3.0f);
                        vectorPathBuilder.l(-3.0f, 1.34f, -3.0f, 3.0f);
                        vectorPathBuilder.d(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        vectorPathBuilder.g(8.04f, 9.81f);
                        vectorPathBuilder.c(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        vectorPathBuilder.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        vectorPathBuilder.l(1.34f, 3.0f, 3.0f, 3.0f);
                        vectorPathBuilder.d(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        vectorPathBuilder.h(7.12f, 4.16f);
                        vectorPathBuilder.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        vectorPathBuilder.d(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        vectorPathBuilder.l(2.92f, -1.31f, 2.92f, -2.92f);
                        vectorPathBuilder.d(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        vectorPathBuilder.b();
                        vectorPathBuilder.i(18.0f, 4.0f);
                        vectorPathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        vectorPathBuilder.l(-0.45f, 1.0f, -1.0f, 1.0f);
                        vectorPathBuilder.l(-1.0f, -0.45f, -1.0f, -1.0f);
                        vectorPathBuilder.l(0.45f, -1.0f, 1.0f, -1.0f);
                        vectorPathBuilder.b();
                        vectorPathBuilder.i(6.0f, 13.0f);
                        vectorPathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        vectorPathBuilder.l(0.45f, -1.0f, 1.0f, -1.0f);
                        vectorPathBuilder.l(1.0f, 0.45f, 1.0f, 1.0f);
                        vectorPathBuilder.l(-0.45f, 1.0f, -1.0f, 1.0f);
                        vectorPathBuilder.b();
                        vectorPathBuilder.i(18.0f, 20.02f);
                        vectorPathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        vectorPathBuilder.l(0.45f, -1.0f, 1.0f, -1.0f);
                        vectorPathBuilder.l(1.0f, 0.45f, 1.0f, 1.0f);
                        vectorPathBuilder.l(-0.45f, 1.0f, -1.0f, 1.0f);
                        vectorPathBuilder.b();
                        // The path data and pathBuilder must be attached before b() builds the
                        // final vector.
                        y1.e_2.a(imageVectorBuilder, vectorPathBuilder.a, pathBuilder);
                        y1.f_2 built = imageVectorBuilder.b();
                        // Stored before use, so later runs of case 11 reuse this same instance.
                        eb.g_2.f = built;
                        imageVector = built;
                    }
                    // The icon is sized through n1_2.f with 20, and the label is offset by 8
                    // through u.d_2.s. The order of these two calls sets their order in the item.
                    e1_2.b(imageVector, null, n1_2.f(theme, 20), 0L, composerImp, 432, 8);
                    b5_2.b("Поделиться", u.d_2.s(theme, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImp, 54, 0, 262140);
                } else {
                    composerImp.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                u_2 icon = (u_2) first;
                e0_2 composerImp = (e0_2) second;
                int intValue = ((Integer) third).intValue();
                if (composerImp.O(intValue & 1, (intValue & 17) != 16)) {
                    // Same lazy build as case 11, cached in w_2.g under the name
                    // Outlined.ShoppingCart.
                    y1.f_2 imageVector = w_2.g;
                    if (imageVector == null) {
                        y1.e_2 imageVectorBuilder = new y1.e_2("Outlined.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = VectorKt.getDefaultFillType();
                        m0_2 pathBuilder = new m0_2(r_2.b);
                        m_2 vectorPathBuilder = new m_2(2);
                        vectorPathBuilder.i(15.55f, 13.0f);
                        vectorPathBuilder.d(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                        vectorPathBuilder.h(3.58f, -6.49f);
                        vectorPathBuilder.d(0.37f, -0.66f, -0.11f, -1.48f, -0.87f, -1.48f);
                        vectorPathBuilder.g(5.21f, 4.0f);
                        vectorPathBuilder.h(-0.94f, -2.0f);
                        vectorPathBuilder.g(1.0f, 2.0f);
                        vectorPathBuilder.o(2.0f);
                        vectorPathBuilder.f(2.0f);
                        vectorPathBuilder.h(3.6f, 7.59f);
                        vectorPathBuilder.h(-1.35f, 2.44f);
                        vectorPathBuilder.c(4.52f, 15.37f, 5.48f, 17.0f, 7.0f, 17.0f);
                        vectorPathBuilder.f(12.0f);
                        vectorPathBuilder.o(-2.0f);
                        vectorPathBuilder.g(7.0f, 15.0f);
                        vectorPathBuilder.h(1.1f, -2.0f);
                        vectorPathBuilder.f(7.45f);
                        vectorPathBuilder.b();
                        vectorPathBuilder.i(6.16f, 6.0f);
                        vectorPathBuilder.f(12.15f);
                        vectorPathBuilder.h(-2.76f, 5.0f);
                        vectorPathBuilder.g(8.53f, 11.0f);
                        vectorPathBuilder.g(6.16f, 6.0f);
                        vectorPathBuilder.b();
                        vectorPathBuilder.i(7.0f, 18.0f);
                        vectorPathBuilder.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        vectorPathBuilder.k(5.9f, 22.0f, 7.0f, 22.0f);
                        vectorPathBuilder.l(2.0f, -0.9f, 2.0f, -2.0f);
                        vectorPathBuilder.l(-0.9f, -2.0f, -2.0f, -2.0f);
                        vectorPathBuilder.b();
                        vectorPathBuilder.i(17.0f, 18.0f);
                        vectorPathBuilder.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        vectorPathBuilder.l(0.89f, 2.0f, 1.99f, 2.0f);
                        vectorPathBuilder.l(2.0f, -0.9f, 2.0f, -2.0f);
                        vectorPathBuilder.l(-0.9f, -2.0f, -2.0f, -2.0f);
                        vectorPathBuilder.b();
                        y1.e_2.a(imageVectorBuilder, vectorPathBuilder.a, pathBuilder);
                        y1.f_2 built = imageVectorBuilder.b();
                        w_2.g = built;
                        imageVector = built;
                    }
                    // Unlike case 11, no label follows here, and the icon gets no size argument,
                    // only 48 and 12.
                    e1_2.b(imageVector, null, null, 0L, composerImp, 48, 12);
                } else {
                    composerImp.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for index 13 and for every value outside 0 to 12.
            default: {
                l1_2 DropdownMenuItem = (l1_2) first;
                e0_2 composerImp = (e0_2) second;
                int intValue = ((Integer) third).intValue();
                if (composerImp.O(intValue & 1, (intValue & 17) != 16)) {
                    // This label alone passes 1 and 24576 where the other labels pass 0. Its last
                    // object argument is field h of the s5_2.a value.
                    b5_2.b("Перенести переписку", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, ((r5_2) composerImp.consume(s5_2.a)).h, composerImp, 6, 24576, 114686);
                } else {
                    composerImp.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
