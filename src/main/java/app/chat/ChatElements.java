/*
 * Holds the chat screen's shared drawing helpers: two colour palettes, three date formatters, four
 * drawing functions (a message bubble, a date chip, a status row and a text-with-content layout),
 * and two plain helpers for timestamps and preview text. Every drawing function follows the same
 * sequence. It packs its arguments into change bits, draws only when composer.O agrees, and
 * otherwise calls composer.skipToGroupEnd. Afterwards it stores a new holder carrying the same arguments in the
 * d field of composer.endRestartGroup(), if that is non-null. Each drawing function chooses its palette through
 * pickColors, so the palettes are never chosen anywhere else.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.ContentLambda;
import app.compose.MessageBodyMeasurePolicy;
import app.dispatch.Branches;
import app.dispatch.LambdaDispatcher;
import app.net.Attachment;
import app.net.ChatMessage;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.text.StringsKt;
import s0.b5_2;
import s0.r5_2;
import s0.s5_2;
import s0.u4_2;

/**
 * Declared abstract and given only static members, so it is used purely as a holder and is never
 * instantiated.
 */
public abstract class ChatElements {
    /**
     * Palette returned by pickColors when p.n_2.o is false. The ninth entry is identical in both
     * palettes and is built through ColorKt.Color from an int, while every other entry goes through
     * ColorKt.Color from a long.
     */
    public static final ChatColors LightColors = new ChatColors(
            ColorKt.Color(4292476371L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4279311137L),
            ColorKt.Color(4284905345L),
            ColorKt.Color(4284905345L),
            ColorKt.Color(4283678187L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4283721071L),
            ColorKt.Color(1728037127),
            ColorKt.Color(3439313159L)
    );

    /**
     * Palette returned by pickColors when p.n_2.o is true. Its entries are positional in the same
     * order as LightColors, so a reordering must be made in both palettes together.
     */
    public static final ChatColors DarkColors = new ChatColors(
            ColorKt.Color(4279913272L),
            ColorKt.Color(4280362538L),
            ColorKt.Color(4293520879L),
            ColorKt.Color(2582244847L),
            ColorKt.Color(4287010464L),
            ColorKt.Color(4283678187L),
            ColorKt.Color(4280362538L),
            ColorKt.Color(4287010464L),
            ColorKt.Color(1728037127),
            ColorKt.Color(3019882759L)
    );

    public static final float spacingDp = 8;

    /**
     * Defined as spacingDp, so changing spacingDp moves the gap as well; both are 8 now.
     */
    public static final float gapDp = spacingDp;

    /**
     * The width of a bubble's tail: RoundedTabShape insets the outline by spacingDp on the tail
     * side, and the bubble content is padded by the same amount there.
     */
    public static final float tailWidth = spacingDp;

    /**
     * Uses a 24-hour clock with zero-padded fields and no locale, so a quarter past nine in the
     * evening prints as 21:15.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * The Russian locale spells the month out in full, and the day is not padded, so a one-digit
     * day prints as one digit.
     */
    public static final DateTimeFormatter dayMonthFormatter = DateTimeFormatter.ofPattern("d MMMM", Locale.forLanguageTag("ru"));

    /**
     * Same as dayMonthFormatter with the year appended, for dates that need the year shown.
     */
    public static final DateTimeFormatter fullDateFormatter = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.forLanguageTag("ru"));

    /**
     * Decides per call rather than caching, so each drawing function follows whatever p.n_2.o
     * reports for the composer at the moment it draws.
     */
    public static final ChatColors pickColors(v0.e0_2 composer) {
        if (p.n_2.o(composer))
            return DarkColors;
        else
            return LightColors;

    }

    /**
     * Draws one message bubble of at most width 320, aligned and coloured by isOutgoing, with its
     * shape depending on both flags; the content argument is forwarded into the ContentLambda that
     * fills the bubble.
     */
    public static final void ChatBubble(final boolean isOutgoing,
                                        final boolean isFlat,
                                        final l1.o_2 modifier,
                                        final f1.g_2 content,
                                        v0.e0_2 composer,
                                        final int $changed) {
        composer.startRestartGroup(193839944);
        // Bits 0x6 report isOutgoing (4 changed, 2 not), unless the caller already set them in $changed.
        // Bits 0x30 report isFlat (32 or 16). The fixed 0x180 fills the slot for modifier.
        int dirty = (($changed & 6) == 0 ? $changed | (composer.changed(isOutgoing)
                ? 4
                : 2) : $changed) | (composer.changed(isFlat) ? 32 : 16) | 0x180;
        l1.o_2 restartModifier;
        // With $changed = 0 and neither flag changed, the value is 2|16|0x180 = 0x192, and 0x192 & 0x493
        // = 0x92 = 146. Since 146 is not 1170, the second argument is true; the mask can only
        // reach 1170 if $changed supplies the 0x400 bit.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            final ChatColors colors = pickColors(composer);

            // The shape is rebuilt only when a flag reports a change or the stored slot still
            // holds Composer.Empty. Otherwise the RoundedTabShape kept by updateRememberedValue on an earlier pass is
            // reused.
            int changed = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (changed != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new RoundedTabShape(isOutgoing, isFlat);
                composer.updateRememberedValue(remembered);
            }
            RoundedTabShape roundedTabShape = (RoundedTabShape) remembered;

            l1.l_2 companion = l1.l_2.a;
            // The second numeric argument is 6 for a flat bubble and 0 otherwise, so flat bubbles
            // get an extra 6 in that position while keeping full width.
            l1.o_2 paddedModifier = u.d_2.s(u.n1_2.b(companion, 1.0F), 0.0F, isFlat ? (float) 6 : 0, 0.0F, 0.0F, 13);
            i2.q0 boxPolicy = u.q_2.d(isOutgoing ? Alignment.Companion.getCenterEnd() : Alignment.Companion.getCenterStart(), false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            f1.k_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(paddedModifier, composer);
            ComposeUiNode.Companion.getClass();
            k2.f_2 nodeFactory = k2.g_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            v0.p_2.w(boxPolicy, k2.g_2.f, composer);
            v0.p_2.w(locals, k2.g_2.e, composer);
            v0.p_2.w(compositeKeyHash, k2.g_2.g, composer);
            v0.p_2.s(k2.g_2.h, composer);
            v0.p_2.w(materialized, k2.g_2.d, composer);

            // Outgoing bubbles take the mine colour and incoming ones the theirs colour, while the
            // text colour is the same for both.
            long bubbleColor = isOutgoing ? colors.mine : colors.theirs;
            long textColor = colors.text;
            u4_2.a(u.n1_2.j(companion, 320), roundedTabShape, bubbleColor, textColor, 0.0F, (float) 0.5,
                    f1.m_2.d(893879145, new ContentLambda(isOutgoing, content), composer), composer, 12779526, 80);
            composer.p(true);
            // The modifier handed to the stored holder is the plain companion after drawing but
            // the caller's modifier when drawing is skipped, so the two paths do not pass the
            // same value along.
            restartModifier = companion;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        v0.l1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ChatBubbleRestart(isOutgoing, isFlat, restartModifier, content, $changed);
        }
    }

    /**
     * Draws a full-width centred chip for one date, padded and rounded by the same spacing of 8,
     * in the palette's chip colours; the label itself comes from DateLabelContent.
     */
    public static final void DateSeparator(final LocalDate date, v0.e0_2 composer, final int $changed) {
        composer.startRestartGroup(1195539558);
        // Only one parameter is tracked, so bit 4 means date changed and bit 2 means unchanged,
        // and bits supplied in $changed are ORed in as well.
        int dirty = (composer.changedInstance(date) ? 4 : 2) | $changed;
        // With $changed = 0, an unchanged date gives 2, and 2 & 3 = 2, so the second argument is false. A
        // changed date gives 4, and 4 & 3 = 0, so it is true.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ChatColors colors = pickColors(composer);
            l1.o_2 fullWidth = u.n1_2.b(l1.l_2.a, 1.0F);
            // This local 8 is separate from spacingDp, so editing the class constant does not move
            // this chip.
            float spacing = 8;
            l1.o_2 paddedModifier = u.d_2.q(fullWidth, 0.0F, spacing, 1);
            i2.q0 boxPolicy = u.q_2.d(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            f1.k_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(paddedModifier, composer);
            ComposeUiNode.Companion.getClass();
            k2.f_2 nodeFactory = k2.g_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            v0.p_2.w(boxPolicy, k2.g_2.f, composer);
            v0.p_2.w(locals, k2.g_2.e, composer);
            v0.p_2.w(compositeKeyHash, k2.g_2.g, composer);
            v0.p_2.s(k2.g_2.h, composer);
            v0.p_2.w(materialized, k2.g_2.d, composer);

            u4_2.a(null, a0.e_2.a(spacing), colors.chip, colors.chipText, 0.0F, 1,
                    f1.m_2.d(-1096706873, new DateLabelContent(date), composer), composer, 12779520, 81);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        v0.l1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // This holder also carries $changed, unlike the one-argument DateLabelContent built as the
            // chip's content.
            scope.d = new DateLabelContent(date, $changed);
        }
    }

    /** The same date chip under the name its recompose holder calls; see DateSeparator. */
    public static final void DateHeader(final LocalDate date, v0.e0_2 composer, final int $changed) {
        DateSeparator(date, composer, $changed);
    }

    /**
     * Draws a row with spacing 3 containing an optional fixed label when deleted is set, then the
     * caller's label, then an optional delivery icon, all in an 11-size style coloured by
     * compactMeta. Bit 4 of $default makes deleted default to false.
     */
    public static final void MessageStatus(final String label,
                                           final boolean compactMeta,
                                           boolean deleted,
                                           MessageStatus icon,
                                           v0.e0_2 composer,
                                           final int $changed,
                                           final int $default) {
        composer.startRestartGroup(1619056093);
        int dirty;
        // Each parameter owns a bit pair in dirty. label uses 0x6, compactMeta 0x30, deleted 0x180
        // and icon 0xC00; a pair already set by the caller in $changed is kept as given.
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(compactMeta) ? 32 : 16;
        }
        // When deleted is defaulted, its pair is forced to 0x180 instead of being checked, and the
        // value itself is replaced with false only inside the drawing branch.
        int deletedDefault = $default & 4;
        if (deletedDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.changed(deleted) ? 256 : 128;
        }
        // The icon is compared by ordinal, with null mapped to -1, so switching between two
        // statuses registers as a change just as a switch from null does.
        dirty |= composer.changed(icon == null ? -1 : icon.ordinal()) ? 2048 : 1024;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (deletedDefault != 0) {
                deleted = false;
            }

            ChatColors colors = pickColors(composer);
            // compactMeta picks mineMeta when true and theirsMeta when false, and that colour is
            // used for the text and for the Sending and Delivered icons.
            long metaColor = compactMeta ? colors.mineMeta : colors.theirsMeta;

            l1.f_2 verticalAlignment = l1.b_2.n;
            u.k1_2 rowPolicy = u.j1_2.a(u.k_2.g(3), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            f1.k_2 locals = composer.l();
            l1.l_2 companion = l1.l_2.a;
            l1.o_2 materialized = l1.a_2.c(companion, composer);
            ComposeUiNode.Companion.getClass();
            k2.f_2 nodeFactory = k2.g_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            v0.p_2.w(rowPolicy, k2.g_2.f, composer);
            v0.p_2.w(locals, k2.g_2.e, composer);
            v0.p_2.w(compositeKeyHash, k2.g_2.g, composer);
            v0.p_2.s(k2.g_2.h, composer);
            v0.p_2.w(materialized, k2.g_2.d, composer);
            // Starts from the theme's o text style and replaces only the colour and the size (11);
            // 16777212 is the flag mask passed alongside those overrides.
            v2.n0 style = v2.n0.a(((r5_2) composer.consume(s5_2.a)).o, metaColor, TextUnitKt.getSp(11), null, null, 0L, 0L, null, 16777212);
            // Both branches open a group under a different key and share the closing p(false)
            // below, which keeps the open and close calls balanced whichever way the branch goes.
            if (deleted) {
                composer.startReplaceGroup(566364504);
                b5_2.b("изменено", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131070);
            } else {
                composer.startReplaceGroup(377460233);
            }
            composer.p(false);
            // A null label still opens and closes its own group, so the group structure stays the
            // same whether or not text is present.
            if (label == null) {
                composer.startReplaceGroup(377476073);
                composer.p(false);
            } else {
                composer.startReplaceGroup(377476074);
                b5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                composer.p(false);
            }
            if (icon == null) {
                composer.startReplaceGroup(566383837);
                composer.p(false);
            } else {
                // Sending and Failed icons are drawn at size 14, while Delivered and Read both
                // use mb.a_2.k() at size 16 and differ only in colour and description.
                switch (icon) {
                    case Sending: {
                        composer.startReplaceGroup(566368906);
                        y1.f_2 scheduleIcon = s7.b_2.e;
                        // Built once and cached in the shared icon holder
                        if (scheduleIcon == null) {
                            y1.e_2 builder = new y1.e_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            s1.m0_2 fill = new s1.m0_2(s1.r_2.b);
                            ta.m_2 path = new ta.m_2(2);
                            path.i(11.99F, 2.0F);
                            path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.l(4.47F, 10.0F, 9.99F, 10.0F);
                            path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.k(17.52F, 2.0F, 11.99F, 2.0F);
                            path.b();
                            path.i(12.0F, 20.0F);
                            path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.l(3.58F, -8.0F, 8.0F, -8.0F);
                            path.l(8.0F, 3.58F, 8.0F, 8.0F);
                            path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.b();
                            path.i(12.5F, 7.0F);
                            path.g(11.0F, 7.0F);
                            path.o(6.0F);
                            path.h(5.25F, 3.15F);
                            path.h(0.75F, -1.23F);
                            path.h(-4.5F, -2.67F);
                            path.b();
                            y1.e_2.a(builder, path.a, fill);
                            scheduleIcon = builder.b();
                            s7.b_2.e = scheduleIcon;
                        }
                        s0.e1_2.b(scheduleIcon, "Отправляется", u.n1_2.f(companion, 14), metaColor, composer, 432, 0);
                        composer.p(false);
                        break;
                    }
                    case Failed: {
                        composer.startReplaceGroup(566372552);
                        y1.f_2 errorIcon = r5.w_2.b;
                        // Built once and cached in the shared icon holder
                        if (errorIcon == null) {
                            y1.e_2 builder = new y1.e_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            s1.m0_2 fill = new s1.m0_2(s1.r_2.b);
                            ta.m_2 path = new ta.m_2(2);
                            path.i(11.0F, 15.0F);
                            path.f(2.0F);
                            path.o(2.0F);
                            path.f(-2.0F);
                            path.b();
                            path.i(11.0F, 7.0F);
                            path.f(2.0F);
                            path.o(6.0F);
                            path.f(-2.0F);
                            path.b();
                            path.i(11.99F, 2.0F);
                            path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.l(4.47F, 10.0F, 9.99F, 10.0F);
                            path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.k(17.52F, 2.0F, 11.99F, 2.0F);
                            path.b();
                            path.i(12.0F, 20.0F);
                            path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.l(3.58F, -8.0F, 8.0F, -8.0F);
                            path.l(8.0F, 3.58F, 8.0F, 8.0F);
                            path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.b();
                            y1.e_2.a(builder, path.a, fill);
                            errorIcon = builder.b();
                            r5.w_2.b = errorIcon;
                        }
                        // Unlike the other statuses, this icon ignores the palette and takes its
                        // colour from the w field of the s0.a0_2 theme value.
                        s0.e1_2.b(errorIcon, "Не отправлено", u.n1_2.f(companion, 14),
                                ((s0.z_2) composer.consume(s0.a0_2.a)).w, composer, 432, 0);
                        composer.p(false);
                        break;
                    }
                    case Delivered: {
                        composer.startReplaceGroup(566377190);
                        s0.e1_2.b(mb.a_2.k(), "Доставлено", u.n1_2.f(companion, 16), metaColor, composer, 432, 0);
                        composer.p(false);
                        break;
                    }
                    case Read: {
                        composer.startReplaceGroup(566380619);
                        // Only Read uses the palette's read colour, so it is the one status
                        // here whose colour does not follow compactMeta.
                        s0.e1_2.b(mb.a_2.k(), "Прочитано", u.n1_2.f(companion, 16), colors.read, composer, 432, 0);
                        composer.p(false);
                        break;
                    }
                    // Any other constant closes its group, calls Branches.noWhenBranchMatched and
                    // returns, which skips both the final p(true) and the holder stored below.
                    default: {
                        composer.startReplaceGroup(566367758);
                        composer.p(false);
                        Branches.noWhenBranchMatched();
                        return;
                    }
                }
            }
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        v0.l1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The holder receives deleted after the defaulting step, so a defaulted call stores
            // false together with the original $default.
            scope.d = new MessageStatusRestart(label, compactMeta, deleted, icon, $changed, $default);
        }
    }

    /** The same status row under the name the message footer calls; see MessageStatus. */
    public static final void MessageMeta(final String label, final boolean compactMeta, boolean deleted, MessageStatus icon,
                                         v0.e0_2 composer, final int $changed, final int $default) {
        MessageStatus(label, compactMeta, deleted, icon, composer, $changed, $default);
    }

    /**
     * Lays out optional annotated text, italic when requested, above a box aligned by Alignment.TopStart
     * whose content is the content lambda, invoked through content.e. Bit 4 of $default makes italic
     * default to false.
     */
    public static final void MediaContent(final v2.g_2 annotatedText,
                                          final f1.g_2 content,
                                          boolean italic,
                                          v0.e0_2 composer,
                                          final int $changed,
                                          final int $default) {
        composer.startRestartGroup(2134040861);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(annotatedText) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // content never contributes change bits, so 0x30 in dirty comes only from the caller's $changed.
        int italicDefault = $default & 4;
        if (italicDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changed(italic) ? 256 : 128;
        }
        // With $changed = 0, unchanged text and unchanged italic give 2|128 = 130, and 130 & 0x93 = 130.
        // That differs from 146, so the second argument is true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {

            if (italicDefault != 0) {
                italic = false;
            }

            // The one-element array is created once, while the slot still holds Composer.Empty, and is
            // then reused on later passes.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new v2.k0_2[1];
                composer.updateRememberedValue(remembered);
            }
            v2.k0_2[] elements = (v2.k0_2[]) remembered;
            boolean elementsChanged = composer.changedInstance(elements);
            Object rememberedPolicy = composer.rememberedValue();
            // The same array is given to MessageBodyMeasurePolicy here and to LambdaDispatcher
            // below, so whatever one stores in its single slot is seen by the other.
            if (elementsChanged || rememberedPolicy == empty) {
                rememberedPolicy = new i2.q0(new MessageBodyMeasurePolicy(1, elements));
                composer.updateRememberedValue(rememberedPolicy);
            }
            i2.q0 layoutPolicy = (i2.q0) rememberedPolicy;
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            f1.k_2 locals = composer.l();
            l1.l_2 companion = l1.l_2.a;
            l1.o_2 materialized = l1.a_2.c(companion, composer);
            ComposeUiNode.Companion.getClass();
            k2.f_2 nodeFactory = k2.g_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f;
            v0.p_2.w(layoutPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            v0.p_2.w(locals, setLocals, composer);
            k2.e_2 setHash = k2.g_2.g;
            v0.p_2.w(compositeKeyHash, setHash, composer);
            k2.d_2 o2 = k2.g_2.h;
            v0.p_2.s(o2, composer);
            k2.e_2 setModifier = k2.g_2.d;
            v0.p_2.w(materialized, setModifier, composer);
            if (annotatedText != null) {
                composer.startReplaceGroup(1783722316);
                v2.n0 style = ((r5_2) composer.consume(s5_2.a)).j;
                // z2.i_2(1) is built only when italic is true; otherwise null is passed and the
                // style's own font style applies.
                z2.i_2 fontStyle = italic ? new z2.i_2(1) : null;

                boolean textElementsChanged = composer.changedInstance(elements);
                Object onTextLayout = composer.rememberedValue();
                if (textElementsChanged || onTextLayout == empty) {
                    onTextLayout = new LambdaDispatcher(28, elements);
                    composer.updateRememberedValue(onTextLayout);
                }
                // Only the text's bits (dirty & 0xe) are forwarded, so b5_2.c sees whether
                // annotatedText changed and nothing about italic.
                b5_2.c(annotatedText, null, 0L, 0L, fontStyle, 0L, 0L, 0, false, 0, 0, null, (q9.l_2) onTextLayout, style, composer, dirty & 0xe);
                composer.p(false);
            } else {
                composer.startReplaceGroup(1783966844);
                composer.p(false);
            }
            i2.q0 boxPolicy = u.q_2.d(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            f1.k_2 boxLocals = composer.l();
            l1.o_2 boxModifier = l1.a_2.c(companion, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            v0.p_2.w(boxPolicy, setMeasurePolicy, composer);
            v0.p_2.w(boxLocals, setLocals, composer);
            v0.p_2.w(compositeKeyHash2, setHash, composer);
            v0.p_2.s(o2, composer);
            v0.p_2.w(boxModifier, setModifier, composer);
            // The two p(true) calls after this close the inner box first and then the outer
            // layout, in reverse order of opening.
            content.e(composer, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        v0.l1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new MediaContentRestart(annotatedText, content, italic, $changed, $default);
        }
    }

    /**
     * Returns null for null input or for text OffsetDateTime cannot parse. Otherwise the instant
     * is kept and the zone replaced, so 10:00 at +03:00 read into UTC becomes 07:00.
     */
    public static final ZonedDateTime parseZoned(String text, ZoneId zoneId) {
        Object parsed;
        if (text == null) {
            return null;
        }
        try {
            parsed = OffsetDateTime.parse(text).atZoneSameInstant(zoneId);
        } catch (Throwable th) {
            parsed = new c9.l_2(th);
        }
        Object zoned = parsed instanceof c9.l_2 ? null : parsed;
        return (ZonedDateTime) zoned;
    }

    /**
     * Deleted messages always give null. Without an attachment, any non-empty text is returned
     * unchanged; with one, the text is returned only if something survives the processing below.
     */
    public static final String previewText(ChatMessage chatMessage) {
        if (!chatMessage.deleted) {
            Attachment attachment = chatMessage.attachment;
            String text = chatMessage.text;
            if (attachment != null) {
                if (text != null) {
                    // The text passes through StringsKt.removePrefix once with each bracketed marker and then
                    // through StringsKt.trim; an empty result falls through to null.
                    String stripped = StringsKt.trim(StringsKt.removePrefix(StringsKt.removePrefix(text, "[photo]"), "[voice message]")).toString();
                    if (stripped.length() > 0) {
                        return stripped;
                    }
                }
            } else if (text != null && text.length() > 0) {
                return text;
            }
        }
        return null;
    }

    /** The text a message bubble shows; the same as previewText. */
    public static final String messageText(ChatMessage chatMessage) {
        return previewText(chatMessage);
    }
}
