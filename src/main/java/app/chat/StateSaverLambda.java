/*
 * Bundles many small conversions behind one Function2, with the constructor's kind fixing which
 * case runs. Most cases take the saver scope as receiver and a value as argument, save nested
 * fields through v2.d0_2.a with a matching saver, and gather the parts with CollectionsKt.arrayListOf in a fixed
 * order that restoring code must follow. A few cases return Boolean.FALSE for particular sentinel
 * values instead of a saved form.
 */
package app.chat;

import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 draws the "later" arrow icon; the other kinds turn a value into its saveable form
 * for the given saver scope.
 */
public final class StateSaverLambda implements Function2 {
    public final int kind;

    public StateSaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (kind) {
            case 0: {
                v0.e0_2 composer = (v0.e0_2) receiver;
                int changed = (Integer) argument;
                // Drawing runs only when O accepts the bits taken from changed; otherwise the else
                // branch calls R and nothing is drawn.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The vector is built only when t9.a_2.c is still null and is then stored
                    // there, so later calls reuse the same instance.
                    y1.f_2 imageVector = t9.a_2.c;
                    if (imageVector == null) {
                        y1.e_2 builder = new y1.e_2(
                                "Filled.KeyboardArrowDown",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                        );

                        int start = VectorKt.getDefaultFillType();
                        s1.m0_2 fill = new s1.m0_2(s1.r_2.b);
                        ArrayList commands = new ArrayList<>(32);

                        commands.add(new y1.n_2(7.41F, 8.59F));
                        commands.add(new y1.m_2(12.0F, 13.17F));
                        commands.add(new y1.u_2(4.59F, -4.58F));
                        commands.add(new y1.m_2(18.0F, 10.0F));
                        commands.add(new y1.u_2(-6.0F, 6.0F));
                        commands.add(new y1.u_2(-6.0F, -6.0F));
                        commands.add(new y1.u_2(1.41F, -1.41F));
                        commands.add(y1.j_2.c);

                        y1.e_2.a(builder, commands, fill);
                        imageVector = builder.b();
                        t9.a_2.c = imageVector;
                    }

                    // The Russian word is passed as the icon's content description.
                    s0.e1_2.b(
                            imageVector,
                            "Позже",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i1.c_2 scope = (i1.c_2) receiver;
                v2.g_2 value = (v2.g_2) argument;
                Object[] values = new Object[2];
                // Field e is stored as it is while d is saved through v2.d0_2.a, so restoring must
                // read the two slots in this order.
                values[0] = value.e;
                values[1] = v2.d0_2.a(value.d, v2.d0_2.a, scope);
                return CollectionsKt.arrayListOf(values);
            }
            case 2:
                // The single-field cases (2, 5, 7, 11 to 15, 22, 24 to 27 and default) return one
                // field directly and ignore the scope.
                return ((g3.l_2) argument).a;
            case 3: {
                g3.p_2 value = (g3.p_2) argument;
                Float[] values = new Float[2];
                values[0] = value.a;
                values[1] = value.b;
                return CollectionsKt.arrayListOf(values);
            }
            case 4: {
                i1.c_2 scope = (i1.c_2) receiver;
                g3.q_2 value = (g3.q_2) argument;
                Object[] values = new Object[2];
                v2.c0_2 unitSaver = v2.d0_2.v;
                // Both fields are wrapped in h3.o_2 and saved with the same saver v2.d0_2.v.
                values[0] = v2.d0_2.a(new h3.o_2(value.a), unitSaver, scope);
                values[1] = v2.d0_2.a(new h3.o_2(value.b), unitSaver, scope);
                return CollectionsKt.arrayListOf(values);
            }
            case 5:
                return ((z2.k_2) argument).d;
            case 6: {
                i1.c_2 scope = (i1.c_2) receiver;
                v2.l_2 value = (v2.l_2) argument;
                Object[] values = new Object[2];
                values[0] = value.a;
                // Cases 6 and 17 share one layout: field a stored directly, field b saved with
                // v2.d0_2.i.
                values[1] = v2.d0_2.a(value.b, v2.d0_2.i, scope);
                return CollectionsKt.arrayListOf(values);
            }
            case 7:
                return ((g3.a_2) argument).a;
            case 8: {
                i1.c_2 scope = (i1.c_2) receiver;
                List list = (List) argument;
                // Each element is saved separately with v2.d0_2.b, keeping list order; an empty
                // list yields an empty ArrayList.
                ArrayList saved = new ArrayList<>(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    saved.add(v2.d0_2.a((v2.e_2) list.get(index), v2.d0_2.b, scope));
                }
                return saved;
            }
            case 9: {
                v2.m0_2 value = (v2.m0_2) argument;
                Integer[] values = new Integer[2];
                // Splits one packed long into two ints, high 32 bits first; e.g.
                // 0x0000000500000003L gives [5, 3].
                values[0] = (int) (value.a >> 32);
                values[1] = (int) (value.a & 0xffffffffL);
                return CollectionsKt.arrayListOf(values);
            }
            case 10: {
                i1.c_2 scope = (i1.c_2) receiver;
                s1.j0_2 value = (s1.j0_2) argument;
                Object[] values = new Object[3];
                // Field a is wrapped and saved with saver p and field b with saver x, while c is
                // stored directly in the third slot.
                values[0] = v2.d0_2.a(new s1.r_2(value.a), v2.d0_2.p, scope);
                values[1] = v2.d0_2.a(new r1.b_2(value.b), v2.d0_2.x, scope);
                values[2] = value.c;
                return CollectionsKt.arrayListOf(values);
            }
            case 11:
                return ((g3.k_2) argument).a;
            case 12:
                return ((g3.m_2) argument).a;
            case 13:
                return ((g3.d_2) argument).a;
            case 14:
                return ((z2.i_2) argument).a;
            case 15:
                return ((z2.j_2) argument).a;
            case 16: {
                i1.c_2 scope = (i1.c_2) receiver;
                h3.o_2 value = (h3.o_2) argument;
                long unspecified = h3.o_2.c;
                // A value equal to h3.o_2.c is saved as Boolean.FALSE instead of a list; any other
                // value gives h3.o_2.c(value.a) paired with the saved h3.p_2 form of
                // h3.o_2.b(value.a).
                if (value != null && h3.o_2.a(value.a, unspecified)) {
                    return Boolean.FALSE;
                }
                Object[] values = new Object[2];
                values[0] = h3.o_2.c(value.a);
                values[1] = v2.d0_2.a(new h3.p_2(h3.o_2.b(value.a)), v2.d0_2.w, scope);
                return CollectionsKt.arrayListOf(values);
            }
            case 17: {
                i1.c_2 scope = (i1.c_2) receiver;
                v2.k_2 value = (v2.k_2) argument;
                Object[] values = new Object[2];
                values[0] = value.a;
                values[1] = v2.d0_2.a(value.b, v2.d0_2.i, scope);
                return CollectionsKt.arrayListOf(values);
            }
            case 18: {
                long packed = ((h3.p_2) argument).a;
                // Maps the packed long to a small code: 8589934592 (2^33) gives 0, 4294967296
                // (2^32) gives 1, and anything else gives Boolean.FALSE.
                return h3.p_2.a(packed, 8589934592L) ? Integer.valueOf(0)
                        : h3.p_2.a(packed, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
            }
            case 19: {
                r1.b_2 value = (r1.b_2) argument;
                // The constant 9205357640488583168L is saved as Boolean.FALSE; otherwise the high
                // and low halves are read as floats, e.g. the bits of 1.0f and 2.0f give [1.0,
                // 2.0].
                if (value != null && r1.b_2.b(value.a, 9205357640488583168L)) {
                    return Boolean.FALSE;
                }
                return CollectionsKt.arrayListOf(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (value.a >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (value.a & 0xffffffffL)))});
            }
            case 20: {
                i1.c_2 scope = (i1.c_2) receiver;
                v2.e_2 range = (v2.e_2) argument;
                Object item = range.a;
                v2.i_2 type;
                // The instanceof checks run in this order and stop at the first match, so an item
                // matching several classes takes the earliest type.
                if (item instanceof v2.s_2) {
                    type = v2.i_2.Paragraph;
                } else if (item instanceof v2.f0_2) {
                    type = v2.i_2.Span;
                } else if (item instanceof v2.p0) {
                    type = v2.i_2.VerbatimTts;
                } else if (item instanceof v2.o0) {
                    type = v2.i_2.Url;
                } else if (item instanceof v2.l_2) {
                    type = v2.i_2.Link;
                } else if (item instanceof v2.k_2) {
                    type = v2.i_2.Clickable;
                } else {
                    if (!(item instanceof v2.h0_2)) {
                        // An item of none of the listed classes throws
                        // UnsupportedOperationException instead of being skipped.
                        throw new UnsupportedOperationException();
                    }
                    type = v2.i_2.String;
                }
                Object savedItem;
                // The ordinal switch casts the item by position, so the enum order must match the
                // chain above, Paragraph as 0 through String as 6, or a cast fails.
                switch (type.ordinal()) {
                    case 0:
                        savedItem = v2.d0_2.a((v2.s_2) item, v2.d0_2.g, scope);
                        break;
                    case 1:
                        savedItem = v2.d0_2.a((v2.f0_2) item, v2.d0_2.h, scope);
                        break;
                    case 2:
                        savedItem = v2.d0_2.a((v2.p0) item, v2.d0_2.c, scope);
                        break;
                    case 3:
                        savedItem = v2.d0_2.a((v2.o0) item, v2.d0_2.d, scope);
                        break;
                    case 4:
                        savedItem = v2.d0_2.a((v2.l_2) item, v2.d0_2.e, scope);
                        break;
                    case 5:
                        savedItem = v2.d0_2.a((v2.k_2) item, v2.d0_2.f, scope);
                        break;
                    case 6:
                        savedItem = ((v2.h0_2) item).a;
                        break;
                    default:
                        a3.Throws.noWhenBranchMatched();
                        return null;
                }
                // Five slots: the type, the saved item, then range.b, range.c and range.d
                // unchanged.
                return CollectionsKt.arrayListOf(type, savedItem, range.b, range.c, range.d);
            }
            case 21: {
                i1.c_2 scope = (i1.c_2) receiver;
                List locales = (List) ((c3.b_2) argument).d;
                ArrayList saved = new ArrayList<>(locales.size());
                int size = locales.size();
                for (int index = 0; index < size; index++) {
                    // Each entry of the wrapper's d list is saved with v2.d0_2.z, in list order.
                    saved.add(v2.d0_2.a((c3.a_2) locales.get(index), v2.d0_2.z, scope));
                }
                return saved;
            }
            case 22:
                // The Locale is stored as its language tag string, such as en-US.
                return ((c3.a_2) argument).a.toLanguageTag();
            case 23: {
                i1.c_2 scope = (i1.c_2) receiver;
                g3.i_2 value = (g3.i_2) argument;
                Object[] values = new Object[3];
                // The three fields are each wrapped in their own type and saved with saver B, C
                // and D, in field order.
                values[0] = v2.d0_2.a(new g3.f_2(value.a), v2.d0_2.B, scope);
                values[1] = v2.d0_2.a(new g3.h_2(value.b), v2.d0_2.C, scope);
                values[2] = v2.d0_2.a(new g3.g_2(value.c), v2.d0_2.D, scope);
                return CollectionsKt.arrayListOf(values);
            }
            case 24:
                return ((g3.f_2) argument).a;
            case 25:
                return ((g3.h_2) argument).a;
            case 26:
                return ((g3.g_2) argument).a;
            case 27:
                return ((v2.p0) argument).a;
            case 28: {
                i1.c_2 scope = (i1.c_2) receiver;
                v2.s_2 style = (v2.s_2) argument;
                // Nine slots in the fixed order a to i; fields d and f are saved as they are, the
                // others are wrapped first or go through v2.e0_2 savers.
                Object[] values = new Object[9];
                values[0] = v2.d0_2.a(new g3.k_2(style.a), v2.d0_2.q, scope);
                values[1] = v2.d0_2.a(new g3.m_2(style.b), v2.d0_2.r, scope);
                values[2] = v2.d0_2.a(new h3.o_2(style.c), v2.d0_2.v, scope);
                g3.q_2 indent = style.d;
                g3.q_2 unusedIndent = g3.q_2.c;
                values[3] = v2.d0_2.a(indent, v2.d0_2.l, scope);
                values[4] = v2.d0_2.a(style.e, v2.e0_2.a, scope);
                g3.i_2 lineHeightStyle = style.f;
                g3.i_2 unusedLineHeightStyle = g3.i_2.d;
                values[5] = v2.d0_2.a(lineHeightStyle, v2.d0_2.A, scope);
                values[6] = v2.d0_2.a(new g3.e_2(style.g), v2.e0_2.c, scope);
                values[7] = v2.d0_2.a(new g3.d_2(style.h), v2.d0_2.s, scope);
                values[8] = v2.d0_2.a(style.i, v2.e0_2.d, scope);
                return CollectionsKt.arrayListOf(values);
            }
            default:
                // Every kind above 28 lands here, and the argument must then be a v2.o0.
                return ((v2.o0) argument).a;
        }
    }
}
