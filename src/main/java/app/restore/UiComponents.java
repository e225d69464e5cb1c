/*
 * Builds list UI from composable functions that all work through one $composer. TitledSection runs
 * its content lambda to collect item slots. It then lays out an optional title, a column of items
 * whose corner sizes depend on their position, and an optional subtitle below them. ListItemRow
 * draws one row from an optional ColoredIcon, a title and subtitle column, and an optional
 * trailing slot. Every function packs its arguments' comparison results into a $dirty mask, runs
 * its body only when $composer.O returns true (else calls skipToGroupEnd), and then stores a holder of its
 * arguments in the scope from $composer.endRestartGroup() when one exists.
 */
package app.restore;

import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.ui.node.ComposeUiNode;

import app.compose.ColoredIconContent;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import s0.a0_2;
import s0.b5_2;
import s0.e1_2;
import s0.r5_2;
import s0.s5_2;
import s0.u4_2;
import s0.z_2;

import s1.m0_2;

import u.j1_2;
import u.k1_2;
import u.n1_2;
import u.t0_2;
import u.x_2;

import v0.e0_2;
import v0.l1_2;

import v2.n0;
import v2.BarSlotContent;

public abstract class UiComponents {

    /**
     * Size of the outer corners: the first two corners of the first item and the last two corners
     * of the last item in TitledSection.
     */
    public static final float outerCorner = 24;
    /**
     * Size of every other item corner in TitledSection.
     */
    public static final float innerCorner = 4;
    /**
     * Gap passed to u.k_2.g for TitledSection's inner items column.
     */
    public static final float itemGap = 2;

    /**
     * Draws a fixed arrow icon tinted with color scheme field s. The only input is $changed, so
     * only $changed feeds the O test.
     */
    public static final void ArrowIcon(int $changed, e0_2 $composer) {
        $composer.startRestartGroup(-444249292);
        if ($composer.O($changed & 1, $changed != 0)) {
            y1.f_2 arrowIcon = s7.b_2.a;
            if (arrowIcon == null) {
                // Builds and caches the arrow vector on first use
                y1.e_2 builder = new y1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, true, 96);
                int defaultFillType = VectorKt.getDefaultFillType();
                m0_2 fill = new m0_2(s1.r_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new y1.n_2(8.59F, 16.59F));
                list.add(new y1.m_2(13.17F, 12.0F));
                list.add(new y1.m_2(8.59F, 7.41F));
                list.add(new y1.m_2(10.0F, 6.0F));
                list.add(new y1.u_2(6.0F, 6.0F));
                list.add(new y1.u_2(-6.0F, 6.0F));
                list.add(new y1.u_2(-1.41F, -1.41F));
                list.add(y1.j_2.c);
                y1.e_2.a(builder, list, fill);
                arrowIcon = builder.b();
                // Once this static field holds the icon, the null check above skips the path
                // building on every later call.
                s7.b_2.a = arrowIcon;
            }
            e1_2.b(arrowIcon, null, null, ((z_2) $composer.consume(a0_2.a)).s, $composer, 48, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        // When r() returns null nothing is registered; otherwise its d field gets a BarSlotContent built from
        // $changed alone.
        l1_2 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new BarSlotContent($changed);
        }
    }

    /**
     * Draws icon on a container built by u4_2.a, whose size goes through n1_2.f with 40 and whose
     * two colors are picked by role.
     */
    public static final void ColoredIcon(y1.f_2 icon, ColorRole role, e0_2 $composer, int $changed) {
        $composer.startRestartGroup(378955683);
        int $dirty;
        // $dirty holds one slot per argument: 2, 4 and 8 for icon; 16, 32 and 64 for role. A slot
        // the caller already filled in $changed is kept. Otherwise the composer check writes 4 (or
        // 32) when it returns true and 2 (or 16) when it returns false.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(role.ordinal()) ? 32 : 16;
        }
        // 19 keeps bit 1 plus the low flag of both slots. The run flag is false only when the
        // result is 18: bit 1 clear, icon at 2 and role at 16. For example, icon checked true with
        // $changed 0 gives $dirty 4|16 = 20, and 20 & 19 = 16, so the body runs.
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            z_2 colorScheme = (z_2) $composer.consume(a0_2.a);
            c9.k_2 pair;
            // Container and content colors per role
            switch (role) {
                case Primary:
                    pair = new c9.k_2(new s1.r_2(colorScheme.c), new s1.r_2(colorScheme.d));
                    break;
                case Secondary:
                    pair = new c9.k_2(new s1.r_2(colorScheme.h), new s1.r_2(colorScheme.i));
                    break;
                case Tertiary:
                    pair = new c9.k_2(new s1.r_2(colorScheme.l), new s1.r_2(colorScheme.m));
                    break;
                case Error:
                    pair = new c9.k_2(new s1.r_2(colorScheme.y), new s1.r_2(colorScheme.z));
                    break;
                case Neutral:
                    // Neutral uses H as the container and s as the content, the same s that
                    // ArrowIcon and the subtitles use.
                    pair = new c9.k_2(new s1.r_2(colorScheme.H), new s1.r_2(colorScheme.s));
                    break;
                default:
                    a3.Throws.noWhenBranchMatched();
                    return;
            }
            // pair.d is the container color and pair.e the content color, in the order every case
            // built them.
            long containerColor = ((s1.r_2) pair.d).a;
            long contentColor = ((s1.r_2) pair.e).a;
            a0.d_2 shape = a0.e_2.a;
            u4_2.a(n1_2.f(l1.l_2.a, 40), shape, containerColor, contentColor, 0.0F, 0.0F,
                    f1.m_2.d(-570514050, new ColoredIconContent(22, icon), $composer), $composer, 12582918, 112);
        } else {
            $composer.skipToGroupEnd();
        }
        // Registers b0.ColoredIconRestart with $changed, 5, icon and role.
        l1_2 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new b0.ColoredIconRestart($changed, 5, icon, role);
        }
    }

    /**
     * Lays content out in a column filling the width, with u.d_2.o applied with 16 and a gap of 12
     * between children. content is invoked once, with u.y_2.a first.
     */
    public static final void ContentColumn(f1.g_2 content, e0_2 $composer, int $changed) {
        $composer.startRestartGroup(-832390491);
        // content is never compared, so $changed is tested directly: (& 3) != 2 looks only at bit
        // 1 and the content slot's 2.
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            l1.o_2 columnModifier = u.d_2.o(n1_2.b(l1.l_2.a, 1.0F), 16);
            x_2 measurePolicy = u.v_2.a(u.k_2.g(12), l1.b_2.p, $composer, 6);
            // Every layout in this class feeds its node the same inputs in the same order: a
            // measure policy, locals, the hash of $composer.getCompositeKeyHashCode(), k2.g_2.h, and the modifier resolved
            // by l1.a_2.c.
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            f1.k_2 locals = $composer.l();
            l1.o_2 materialized = l1.a_2.c(columnModifier, $composer);
            ComposeUiNode.Companion.getClass();
            k2.f_2 nodeFactory = k2.g_2.b;
            $composer.startReusableNode();
            // createNode(nodeFactory) is called only when $composer.getInserting() is true, and useNode() otherwise; the
            // setters that follow run after either.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            v0.p_2.w(measurePolicy, k2.g_2.f, $composer);
            v0.p_2.w(locals, k2.g_2.e, $composer);
            v0.p_2.w(keyHash, k2.g_2.g, $composer);
            v0.p_2.s(k2.g_2.h, $composer);
            v0.p_2.w(materialized, k2.g_2.d, $composer);
            Integer num = 54;
            content.d(u.y_2.a, $composer, num);
            // Closes the node opened by Z() above; every Z() in this class is matched by one
            // p(true).
            $composer.p(true);
        } else {
            $composer.skipToGroupEnd();
        }
        l1_2 scope = $composer.endRestartGroup();
        if (scope != null) {
            // Registers a9.ColumnRestart with content, $changed and 2.
            scope.d = new a9.ColumnRestart(content, $changed, 2);
        }
    }

    /**
     * $default bit 1 drops the title and bit 2 drops the subtitle, each resolving to null inside
     * the body, and the matching text is then not drawn.
     */
    public static final void TitledSection(String title, String subtitle, q9.l_2 content, e0_2 $composer,
            int $changed, int $default) {
        // Throws NullPointerException for a null content before any composer call.
        content.getClass();
        $composer.startRestartGroup(1289903064);
        int titleDefault = $default & 1;
        int $dirty;
        String titleArg;
        // A defaulted title marks its slot 6 without a check, a caller-filled slot is kept, and
        // otherwise f writes 4 or 2.
        if (titleDefault != 0) {
            $dirty = $changed | 6;
            titleArg = title;
        } else if (($changed & 6) == 0) {
            titleArg = title;
            $dirty = $changed | ($composer.changed(title) ? 4 : 2);
        } else {
            titleArg = title;
            $dirty = $changed;
        }
        int subtitleDefault = $default & 2;
        int $dirty1;
        String subtitleArg;
        if (subtitleDefault != 0) {
            $dirty1 = $dirty | 48;
            subtitleArg = subtitle;
        } else {
            subtitleArg = subtitle;
            $dirty1 = $dirty | ($composer.changed(subtitle) ? 32 : 16);
        }
        // content is checked with h into the 128 and 256 slot.
        int $dirty2 = $dirty1 | ($composer.changedInstance(content) ? 256 : 128);
        // 147 = 1+2+16+128, so the run flag is false only at 146: bit 1 clear with title, subtitle
        // and content at 2, 16 and 128.
        if ($composer.O($dirty2 & 1, ($dirty2 & 147) != 146)) {
            if (titleDefault != 0) {
                titleArg = null;
            }
            if (subtitleDefault != 0) {
                subtitleArg = null;
            }
            // Collects the section's items
            SectionBuilder sectionScope = new SectionBuilder();
            // sectionScope is new on every pass and content runs before any node is emitted. Every
            // element then in its list items is later cast to q9.p_2 and drawn as one item.
            content.invoke(sectionScope);
            l1.l_2 modifier = l1.l_2.a;
            l1.o_2 fillWidth = n1_2.b(modifier, 1.0F);
            u.e_2 arrangement = u.k_2.c;
            l1.e_2 alignment = l1.b_2.p;
            x_2 measurePolicy = u.v_2.a(arrangement, alignment, $composer, 0);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            f1.k_2 locals = $composer.l();
            l1.o_2 materialized = l1.a_2.c(fillWidth, $composer);
            ComposeUiNode.Companion.getClass();
            k2.f_2 nodeFactory = k2.g_2.b;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f;
            v0.p_2.w(measurePolicy, setMeasurePolicy, $composer);
            k2.e_2 setLocals = k2.g_2.e;
            v0.p_2.w(locals, setLocals, $composer);
            Integer keyHashValue = keyHash;
            k2.e_2 setKeyHash = k2.g_2.g;
            v0.p_2.w(keyHashValue, setKeyHash, $composer);
            k2.d_2 onAttach = k2.g_2.h;
            v0.p_2.s(onAttach, $composer);
            k2.e_2 setModifier = k2.g_2.d;
            v0.p_2.w(materialized, setModifier, $composer);
            // Every W(key) below is matched by p(false) on both branches, so both paths leave the
            // groups balanced. The title uses style m and scheme color a, padded with horizontal
            // 20 and vertical 8; $dirty2 & 14 forwards the title's slot.
            if (titleArg != null) {
                $composer.startReplaceGroup(1446964558);
                n0 titleStyle = ((r5_2) $composer.consume(s5_2.a)).m;
                long titleColor = ((z_2) $composer.consume(a0_2.a)).a;
                float horizontal = 20;
                float vertical = 8;
                b5_2.b(titleArg, u.d_2.r(modifier, horizontal, vertical, horizontal, vertical), titleColor, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty2 & 14, 0, 131064);
                $composer.p(false);
            } else {
                $composer.startReplaceGroup(1447226260);
                $composer.p(false);
            }
            // The inner items column reuses the outer column's alignment but a gap of
            // itemGap, and opens a second node inside the outer one.
            x_2 itemsPolicy = u.v_2.a(u.k_2.g(itemGap), alignment, $composer, 6);
            int itemsKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            f1.k_2 itemsLocals = $composer.l();
            l1.o_2 itemsModifier = l1.a_2.c(modifier, $composer);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            v0.p_2.w(itemsPolicy, setMeasurePolicy, $composer);
            v0.p_2.w(itemsLocals, setLocals, $composer);
            v0.p_2.w(itemsKeyHash, setKeyHash, $composer);
            v0.p_2.s(onAttach, $composer);
            v0.p_2.w(itemsModifier, setModifier, $composer);
            $composer.startReplaceGroup(1688089891);
            ArrayList items = sectionScope.items;
            int size = items.size();
            int position = 0;
            int index = 0;
            // position walks the list while index counts the items drawn and decides their
            // corners.
            while (position < size) {
                Object item = items.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                q9.p_2 itemContent = (q9.p_2) item;
                // Outer corners of the first and last items are rounder
                float end = innerCorner;
                float edge = outerCorner;
                float start;
                // With three items, the first gets 24, 24, 4, 4, the middle one 4 on all corners,
                // and the last 4, 4, 24, 24. A single item is both first and last, so it gets 24
                // on all four corners.
                if (index == 0) {
                    start = edge;
                } else {
                    start = end;
                }
                if (index == items.size() - 1) {
                    end = edge;
                }
                a0.d_2 defaultShape = a0.e_2.a;
                // start fills the first two corner sizes and end the last two.
                a0.d_2 shape = new a0.d_2(new a0.b_2(start), new a0.b_2(start), new a0.b_2(end), new a0.b_2(end));
                long itemColor;
                // The item background is scheme field G when p.n_2.o returns true, and J
                // otherwise.
                if (p.n_2.o($composer)) {
                    $composer.startReplaceGroup(-1936952557);
                    itemColor = ((z_2) $composer.consume(a0_2.a)).G;
                    $composer.p(false);
                } else {
                    $composer.startReplaceGroup(-1936950763);
                    itemColor = ((z_2) $composer.consume(a0_2.a)).J;
                    $composer.p(false);
                }
                // Each item fills the width with its own shape and color, and its q9.p_2 is drawn
                // through i1.SectionItemSlot.
                u4_2.a(n1_2.b(modifier, 1.0F), shape, itemColor, 0L, 0.0F, 0.0F,
                        f1.m_2.d(1019038885, new i1.SectionItemSlot(1, itemContent), $composer), $composer, 12582918, 120);
                index = nextIndex;
            }
            // Closes the items group and then the inner column, so the subtitle below lands in the
            // outer column, under the items.
            $composer.p(false);
            $composer.p(true);
            // The subtitle uses style l and scheme color s. $dirty2 >> 3 & 14 moves its 16 or 32
            // slot down to 2 or 4.
            if (subtitleArg != null) {
                $composer.startReplaceGroup(1447850228);
                n0 subtitleStyle = ((r5_2) $composer.consume(s5_2.a)).l;
                long subtitleColor = ((z_2) $composer.consume(a0_2.a)).s;
                float horizontal = 20;
                b5_2.b(subtitleArg, u.d_2.s(modifier, horizontal, 8, horizontal, 0.0F, 8), subtitleColor, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, $dirty2 >> 3 & 14, 0,
                        131064);
                $composer.p(false);
            } else {
                $composer.startReplaceGroup(1448106164);
                $composer.p(false);
            }
            // Closes the outer column opened before the title.
            $composer.p(true);
        } else {
            $composer.skipToGroupEnd();
        }
        l1_2 scope = $composer.endRestartGroup();
        if (scope != null) {
            // Keeps the resolved title and subtitle but the original $changed and $default, so the
            // default bits apply again on the repeated call.
            scope.d = new SectionContentLambda(titleArg, subtitleArg, content, $changed, $default);
        }
    }

    /**
     * The same column as ContentColumn, except for the modifier. It passes p.n_2.s with the result
     * of p.n_2.p($composer), then u.d_2.w, then u.d_2.q with 16, then u.d_2.s with 8 and 24, and
     * it uses a gap of 16 between children.
     */
    public static final void InsetColumn(f1.g_2 content, e0_2 $composer, int $changed) {
        $composer.startRestartGroup(-512789699);
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            l1.o_2 scrollModifier = u.d_2.w(p.n_2.s(n1_2.b, p.n_2.p($composer)), u.d_2.e);
            float padding = 16;
            l1.o_2 paddedModifier = u.d_2.s(u.d_2.q(scrollModifier, padding, 0.0F, 2), 0.0F, 8, 0.0F, 24, 5);
            x_2 measurePolicy = u.v_2.a(u.k_2.g(padding), l1.b_2.p, $composer, 6);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            f1.k_2 locals = $composer.l();
            l1.o_2 materialized = l1.a_2.c(paddedModifier, $composer);
            ComposeUiNode.Companion.getClass();
            k2.f_2 nodeFactory = k2.g_2.b;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            v0.p_2.w(measurePolicy, k2.g_2.f, $composer);
            v0.p_2.w(locals, k2.g_2.e, $composer);
            v0.p_2.w(keyHash, k2.g_2.g, $composer);
            v0.p_2.s(k2.g_2.h, $composer);
            v0.p_2.w(materialized, k2.g_2.d, $composer);
            Integer num = 54;
            content.d(u.y_2.a, $composer, num);
            $composer.p(true);
        } else {
            $composer.skipToGroupEnd();
        }
        l1_2 scope = $composer.endRestartGroup();
        if (scope != null) {
            // Registers a9.ColumnRestart with content, $changed and 3; ContentColumn uses 2.
            scope.d = new a9.ColumnRestart(content, $changed, 3);
        }
    }

    /**
     * Draws one row: an optional ColoredIcon, a nested column with the title and an optional
     * subtitle, and an optional trailing slot. The row is clickable only when onClick is non-null.
     */
    public static final void ListItemRow(String title, y1.f_2 icon, ColorRole role, String subtitle, n0 textStyle,
            long color, boolean enabled, q9.a_2 onClick, q9.p_2 trailing, e0_2 $composer, int $changed,
            int $default) {
        $composer.startRestartGroup(61873399);
        // title and icon have no default bit; icon is always checked and fills the 16 or 32 slot.
        int $dirty = (($changed & 6) == 0 ? ($composer.changed(title) ? 4 : 2) | $changed : $changed)
                | ($composer.changed(icon) ? 32 : 16);
        // $default bits 4, 8, 16, 32, 64, 128 and 256 mark role, subtitle, textStyle, color,
        // enabled, onClick and trailing as defaulted.
        int roleDefault = $default & 4;
        if (roleDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            // A null role is checked as -1, so this line does not throw for it.
            $dirty |= $composer.changed(role == null ? -1 : role.ordinal()) ? 256 : 128;
        }
        int subtitleDefault = $default & 8;
        String subtitleArg;
        if (subtitleDefault != 0) {
            $dirty |= 3072;
            subtitleArg = subtitle;
        } else if (($changed & 3072) == 0) {
            subtitleArg = subtitle;
            $dirty |= $composer.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitleArg = subtitle;
        }
        int styleFlag;
        n0 subtitleStyle;
        // A defaulted style is always marked 8192 without a check, since its value is replaced in
        // the body; a supplied style is checked with f into 16384 or 8192.
        if (($default & 16) == 0) {
            subtitleStyle = textStyle;
            if ($composer.changed(textStyle)) {
                styleFlag = 16384;
            } else {
                styleFlag = 8192;
            }
        } else {
            subtitleStyle = textStyle;
            styleFlag = 8192;
        }
        int $dirty1 = $dirty | styleFlag;
        int colorFlag;
        // A supplied color is checked with e into 131072 or 65536; a defaulted one is never
        // checked.
        if (($default & 32) == 0 && $composer.changed(color)) {
            colorFlag = 131072;
        } else {
            colorFlag = 65536;
        }
        int $dirty2 = $dirty1 | colorFlag;
        int enabledDefault = $default & 64;
        int $dirty3;
        if (enabledDefault != 0) {
            $dirty3 = $dirty2 | 1572864;
        } else {
            $dirty3 = $dirty2 | ($composer.changed(enabled) ? 1048576 : 524288);
        }
        int onClickDefault = $default & 128;
        q9.a_2 onClickArg;
        if (onClickDefault != 0) {
            $dirty3 |= 12582912;
            onClickArg = onClick;
        } else {
            onClickArg = onClick;
            if (($changed & 12582912) == 0) {
                $dirty3 |= $composer.changedInstance(onClick) ? 8388608 : 4194304;
            }
        }
        int trailingDefault = $default & 256;
        if (trailingDefault != 0) {
            $dirty3 |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty3 |= $composer.changedInstance(trailing) ? 67108864 : 33554432;
        }
        q9.p_2 trailingArg;
        ColorRole roleArg;
        // 38347922 is the sum of every slot's low value:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432. The body is skipped only when all nine
        // slots hold it and bit 1 is clear.
        if ($composer.O($dirty3 & 1, ($dirty3 & 38347923) != 38347922)) {
            $composer.startDefaults();
            // When bit 1 of $changed is set and y() is false, the passed values are kept, and the
            // defaulted style and color slots (57344, 458752) are cleared. Otherwise the defaults
            // are resolved: Primary, a null subtitle, style k, scheme color s, enabled true, and a
            // null onClick and trailing.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 16) != 0) {
                    $dirty3 &= ~57344;
                }
                roleArg = role;
                $dirty3 = ($default & 32) != 0 ? $dirty3 & ~458752 : $dirty3;
                trailingArg = trailing;
            } else {
                if (roleDefault != 0) {
                    roleArg = ColorRole.Primary;
                } else {
                    roleArg = role;
                }
                if (subtitleDefault != 0) {
                    subtitleArg = null;
                }
                if (($default & 16) != 0) {
                    subtitleStyle = ((r5_2) $composer.consume(s5_2.a)).k;
                    $dirty3 &= ~57344;
                }
                if (($default & 32) != 0) {
                    color = ((z_2) $composer.consume(a0_2.a)).s;
                    $dirty3 &= ~458752;
                }
                onClickArg = onClickDefault != 0 ? null : onClickArg;
                enabled = enabledDefault != 0 ? true : enabled;
                if (trailingDefault != 0) {
                    trailingArg = null;
                } else {
                    trailingArg = trailing;
                }
            }
            $composer.endDefaults();
            l1.o_2 modifier = l1.l_2.a;
            // The row fills the width. A click modifier carrying enabled is added only when
            // onClickArg is non-null, and 72 and NaN are passed to n1_2.d.
            l1.o_2 rowModifier = n1_2.d(n1_2.b(modifier, 1.0F)
                    .d(onClickArg != null ? p.n_2.i(modifier, enabled, null, onClickArg, 14) : modifier), 72,
                    Float.NaN);
            float padding = 16;
            l1.o_2 paddedModifier = u.d_2.p(rowModifier, padding, 14);
            l1.f_2 verticalAlignment = l1.b_2.n;
            // Icon, text column and trailing slot sit in one row with a 16 gap and vertical
            // alignment l1.b_2.n.
            k1_2 rowPolicy = j1_2.a(u.k_2.g(padding), verticalAlignment, $composer, 54);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            f1.k_2 locals = $composer.l();
            l1.o_2 materialized = l1.a_2.c(paddedModifier, $composer);
            ComposeUiNode.Companion.getClass();
            k2.f_2 nodeFactory = k2.g_2.b;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f;
            v0.p_2.w(rowPolicy, setMeasurePolicy, $composer);
            k2.e_2 setLocals = k2.g_2.e;
            v0.p_2.w(locals, setLocals, $composer);
            Integer keyHashValue = keyHash;
            k2.e_2 setKeyHash = k2.g_2.g;
            v0.p_2.w(keyHashValue, setKeyHash, $composer);
            k2.d_2 onAttach = k2.g_2.h;
            v0.p_2.s(onAttach, $composer);
            k2.e_2 setModifier = k2.g_2.d;
            v0.p_2.w(materialized, setModifier, $composer);
            if (icon != null) {
                $composer.startReplaceGroup(1645591785);
                // >> 3 & 126 moves the icon and role slots into ColoredIcon's first two slots and
                // drops bit 1. For example, icon 32 becomes 4 and role 256 becomes 32.
                ColoredIcon(icon, roleArg, $composer, $dirty3 >> 3 & 126);
            } else {
                $composer.startReplaceGroup(-526241073);
            }
            $composer.p(false);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The nested title and subtitle column gets t0_2(1.0F, true) as its modifier and a gap
            // of 2.
            t0_2 weight = new t0_2(1.0F, true);
            x_2 textPolicy = u.v_2.a(u.k_2.g(2), l1.b_2.p, $composer, 6);
            int textKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            f1.k_2 textLocals = $composer.l();
            l1.o_2 textModifier = l1.a_2.c(weight, $composer);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            v0.p_2.w(textPolicy, setMeasurePolicy, $composer);
            v0.p_2.w(textLocals, setLocals, $composer);
            v0.p_2.w(textKeyHash, setKeyHash, $composer);
            v0.p_2.s(onAttach, $composer);
            v0.p_2.w(textModifier, setModifier, $composer);
            n0 titleStyle = ((r5_2) $composer.consume(s5_2.a)).h;
            long titleColor;
            if (enabled) {
                $composer.startReplaceGroup(428779814);
                titleColor = ((z_2) $composer.consume(a0_2.a)).q;
            } else {
                $composer.startReplaceGroup(428781456);
                // A disabled row keeps scheme color q for its title but passes it through s1.r_2.b
                // with 0.38.
                titleColor = s1.r_2.b(0.38F, ((z_2) $composer.consume(a0_2.a)).q);
            }
            $composer.p(false);
            b5_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    $dirty3 & 14, 0, 131066);
            if (subtitleArg != null) {
                $composer.startReplaceGroup(407391884);
                // >> 9 & 910 puts the subtitle slot (1024..4096) at 2..8 and the color slot
                // (65536..262144) at 128..512. << 9 & 29360128 moves the style slot (8192..32768)
                // to 4194304..16777216.
                b5_2.b(subtitleArg, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                        $composer, $dirty3 >> 9 & 910, $dirty3 << 9 & 29360128, 131066);
            } else {
                $composer.startReplaceGroup(407446661);
            }
            $composer.p(false);
            $composer.p(true);
            if (trailingArg == null) {
                $composer.startReplaceGroup(-525784506);
            } else {
                $composer.startReplaceGroup(1645607195);
                // >> 24 & 14 moves the trailing slot, 33554432 or 67108864, down to 2 or 4.
                trailingArg.invoke($composer, $dirty3 >> 24 & 14);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.skipToGroupEnd();
            roleArg = role;
            // In the skipped case the role and trailing values are taken as passed, so no default
            // is resolved.
            trailingArg = trailing;
        }
        l1_2 scope = $composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved arguments together with the original $changed and $default,
            // for ListItemRowRestart to call this function again.
            scope.d = new ListItemRowRestart(title, icon, roleArg, subtitleArg, subtitleStyle, color, enabled, onClickArg,
                    trailingArg, $changed, $default);
        }
    }
}
