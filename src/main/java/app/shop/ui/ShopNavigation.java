/*
 * Defines the shop's navigation data and two composable helpers. The static initialiser builds
 * mainSections with four entries and legalSections with two, each a list of Triple(title, icon,
 * route). Vector icons are created only when their shared fields are still null, then stored back
 * so every reader shares one instance. MoreTab parses an address and lays out a
 * ChatBottomBarContent with the More tab's sections inside UiComponents.InsetColumn. actionButton
 * forwards its arguments to UiComponents.ListItemRow. Both helpers build change bits per
 * argument, take the composer.skipToGroupEnd() path when the flag test fails, and finally store an object
 * holding their original arguments in the d field of composer.endRestartGroup()'s non-null result.
 */
package app.shop.ui;

import java.net.URI;
import java.util.List;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.vector.VectorKt;

import app.chat.ChatBottomBarContent;
import app.links.UriAction;
import app.recompose.ScopeRecompile;
import app.restore.ColorRole;
import app.restore.UiComponents;

import kotlin.Result;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s1.m0_2;

import v0.e0_2;
import v0.l1_2;

public abstract class ShopNavigation {
    public static final List mainSections;
    public static final List legalSections;

    static {
        y1.f_2 catalogIcon = t9.a_2.q();
        // Each entry is Triple(title, icon, route); the main routes are relative paths ending in a
        // slash.
        Triple catalogEntry = new Triple("\u041a\u0430\u0442\u0430\u043b\u043e\u0433 \u0441\u0435\u043c\u044f\u043d", catalogIcon, "shop/");
        // Icons are built on first use and cached in their shared fields.
        y1.f_2 listIcon = c7.a_2.j;
        if (listIcon == null) {
            // The builder takes the icon name and 24-by-24 sizes; of the icons built here, only
            // this one passes true as the eighth argument.
            y1.e_2 builder = new y1.e_2("AutoMirrored.Outlined.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = VectorKt.getDefaultFillType();
            long black = s1.r_2.b;
            m0_2 fill = new m0_2(black);
            ta.m_2 path = new ta.m_2(2);
            path.i(11.0F, 7.0F);
            path.f(6.0F);
            path.o(2.0F);
            path.f(-6.0F);
            path.b();
            path.i(11.0F, 11.0F);
            path.f(6.0F);
            path.o(2.0F);
            path.f(-6.0F);
            path.b();
            path.i(11.0F, 15.0F);
            path.f(6.0F);
            path.o(2.0F);
            path.f(-6.0F);
            path.b();
            path.i(7.0F, 7.0F);
            path.f(2.0F);
            path.o(2.0F);
            path.g(7.0F, 9.0F);
            path.b();
            path.i(7.0F, 11.0F);
            path.f(2.0F);
            path.o(2.0F);
            path.g(7.0F, 13.0F);
            path.b();
            path.i(7.0F, 15.0F);
            path.f(2.0F);
            path.o(2.0F);
            path.g(7.0F, 17.0F);
            path.b();
            path.i(20.1F, 3.0F);
            path.g(3.9F, 3.0F);
            path.d(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
            path.o(16.2F);
            path.d(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
            path.f(16.2F);
            path.d(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
            path.g(21.0F, 3.9F);
            path.d(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
            path.b();
            path.i(19.0F, 19.0F);
            path.g(5.0F, 19.0F);
            path.g(5.0F, 5.0F);
            path.f(14.0F);
            path.o(14.0F);
            path.b();
            // The finished path and fill go into the builder, and the result of builder.b() is
            // written back to c7.a_2.j, so later readers get this same instance.
            y1.e_2.a(builder, path.a, fill);
            listIcon = builder.b();
            c7.a_2.j = listIcon;
        }
        Triple pricesEntry = new Triple("\u041f\u0440\u0430\u0439\u0441-\u043b\u0438\u0441\u0442", listIcon, "prices/");
        y1.f_2 aboutIcon = mb.a_2.l();
        Triple aboutEntry = new Triple("\u041e \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u0435", aboutIcon, "about/");
        y1.f_2 phoneIcon = eb.g_2.e;
        if (phoneIcon == null) {
            // Same build-and-cache pattern as the list icon, stored this time in eb.g_2.e.
            y1.e_2 builder = new y1.e_2("Outlined.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            long black = s1.r_2.b;
            m0_2 fill = new m0_2(black);
            ta.m_2 path = new ta.m_2(2);
            path.i(6.54F, 5.0F);
            path.d(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
            path.h(-1.2F, 1.2F);
            path.d(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
            path.f(1.51F);
            path.j(9.86F, 12.02F);
            path.d(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
            path.o(1.49F);
            path.d(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
            path.h(1.2F, -1.19F);
            path.i(7.5F, 3.0F);
            path.e(4.0F);
            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.d(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.o(-3.49F);
            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.d(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
            path.d(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
            path.d(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
            path.h(-2.2F, 2.2F);
            path.d(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
            path.h(2.2F, -2.2F);
            path.d(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
            path.c(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.b();
            y1.e_2.a(builder, path.a, fill);
            phoneIcon = builder.b();
            eb.g_2.e = phoneIcon;
        }
        // mainSections keeps the entries in route order: shop/, prices/, about/, contact/.
        mainSections = CollectionsKt.listOf(new Triple[]{catalogEntry, pricesEntry, aboutEntry,
                new Triple("\u041a\u043e\u043d\u0442\u0430\u043a\u0442\u044b", phoneIcon, "contact/")});
        y1.f_2 gavelIcon = c7.a_2.n;
        if (gavelIcon == null) {
            y1.e_2 builder = new y1.e_2("Outlined.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            long black = s1.r_2.b;
            m0_2 fill = new m0_2(black);
            ta.m_2 path = new ta.m_2(2);
            path.i(1.0F, 21.0F);
            path.f(12.0F);
            path.o(2.0F);
            path.e(1.0F);
            path.o(-2.0F);
            path.b();
            path.i(5.24F, 8.07F);
            path.h(2.83F, -2.83F);
            path.h(14.14F, 14.14F);
            path.h(-2.83F, 2.83F);
            path.g(5.24F, 8.07F);
            path.b();
            path.i(12.32F, 1.0F);
            path.h(5.66F, 5.66F);
            path.h(-2.83F, 2.83F);
            path.h(-5.66F, -5.66F);
            path.g(12.32F, 1.0F);
            path.b();
            path.i(3.83F, 9.48F);
            path.h(5.66F, 5.66F);
            path.h(-2.83F, 2.83F);
            path.g(1.0F, 12.31F);
            path.h(2.83F, -2.83F);
            path.b();
            y1.e_2.a(builder, path.a, fill);
            gavelIcon = builder.b();
            c7.a_2.n = gavelIcon;
        }
        // Legal routes begin with a slash, unlike the main routes, so the two lists do not share
        // one route form.
        Triple legalEntry = new Triple("\u042e\u0440\u0438\u0434\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f",
                gavelIcon, "/legal/notice/");
        y1.f_2 privacyIcon = mb.a_2.e;
        if (privacyIcon == null) {
            y1.e_2 builder = new y1.e_2("Outlined.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            long black = s1.r_2.b;
            m0_2 fill = new m0_2(black);
            ta.m_2 path = new ta.m_2(2);
            path.i(12.0F, 3.19F);
            path.h(7.0F, 3.11F);
            path.n(11.0F);
            path.d(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
            path.c(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
            path.n(6.3F);
            path.g(12.0F, 3.19F);
            path.i(12.0F, 1.0F);
            path.g(3.0F, 5.0F);
            path.o(6.0F);
            path.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.d(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            path.n(5.0F);
            path.g(12.0F, 1.0F);
            path.g(12.0F, 1.0F);
            path.b();
            path.i(11.0F, 7.0F);
            path.f(2.0F);
            path.o(2.0F);
            path.f(-2.0F);
            path.n(7.0F);
            path.b();
            path.i(11.0F, 11.0F);
            path.f(2.0F);
            path.o(6.0F);
            path.f(-2.0F);
            path.n(11.0F);
            path.b();
            y1.e_2.a(builder, path.a, fill);
            privacyIcon = builder.b();
            mb.a_2.e = privacyIcon;
        }
        // legalSections holds the notice entry first, then the privacy entry.
        legalSections = CollectionsKt.listOf(new Triple[]{legalEntry,
                new Triple("\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438",
                privacyIcon, "/legal/privacy/")});
    }

    /**
     * Every argument must be non-null: each getClass() call throws NullPointerException before
     * anything is rendered.
     */
    public static final void MoreTab(String baseUrl, Function1 openLink, Function0 onSettings, Function0 onInvite, e0_2 composer, int changed) {
        baseUrl.getClass();
        openLink.getClass();
        onSettings.getClass();
        onInvite.getClass();
        composer.startRestartGroup(943233967);
        // Each argument adds one of two bits, the higher one when the composer reports a change:
        // baseUrl 4 or 2, openLink 32 or 16, onSettings 256 or 128, onInvite 2048 or 1024. The
        // caller's changed is ORed in as given.
        int flags = (composer.changed(baseUrl) ? 4 : 2) | changed | (composer.changedInstance(openLink) ? 32 : 16) | (composer.changedInstance(onSettings) ? 256 : 128);
        int dirty = (composer.changedInstance(onInvite) ? 2048 : 1024) | flags;
        // 1171 masks bit 0 and the four lower bits. The test is false only at 1170, when all four
        // arguments gave their lower bit, and that sends control to composer.skipToGroupEnd(). A changed
        // baseUrl gives 1172 & 1171 = 1168, so rendering goes ahead.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // An unparsable address yields a null URI.
            Object parsed;
            try {
                // Throwable is caught, so any exception from the URI constructor becomes a
                // Result.Failure rather than escaping.
                parsed = new URI(baseUrl);
            } catch (Throwable e) {
                parsed = new Result.Failure(e);
            }
            URI uri = (URI) (parsed instanceof Result.Failure ? null : parsed);
            // The action is rebuilt when the parsed URI changes or when openLink's bits are
            // exactly 32; a null URI is still passed into UriAction.
            boolean changed2 = composer.changedInstance(uri) | ((dirty & 112) == 32);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new UriAction(24, uri, openLink);
                composer.updateRememberedValue(rememberedValue);
            }
            // ChatBottomBarContent is created anew on every pass, unlike the remembered UriAction.
            ChatBottomBarContent chatBottomBarContent = new ChatBottomBarContent(onInvite, (Function1) rememberedValue, onSettings);
            UiComponents.InsetColumn(f1.m_2.d(661609310, chatBottomBarContent, composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // The ScopeRecompile gets the original arguments and the caller's changed, not the
        // computed dirty flags.
        l1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScopeRecompile(baseUrl, openLink, onSettings, onInvite, changed);
        }
    }

    public static final void actionButton(String title, y1.f_2 icon, ColorRole colorRole, Function0 onClick, e0_2 composer, int changed) {
        composer.startRestartGroup(1812446517);
        // title's bits are added only when bits 1 and 2 of changed are clear. For example,
        // changed = 384 with nothing changed gives 1426, and 1426 & 1171 = 1170, so
        // composer.skipToGroupEnd() runs.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed) | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // The title and icon bits stay in place, and the fixed values 384 and 0x6000000 are
            // added. onClick's bits 10 to 12 shift up by 12 into bits 22 to 24, so a changed
            // handler, 2048, becomes 0x800000.
            UiComponents.ListItemRow(title, icon, colorRole, null, null, 0L, false, (q9.a_2) onClick, ShopScreenKt.trailingArrow, composer,
                    dirty & 14 | 0x6000000 | dirty & 112 | 384 | dirty << 12 & 0x1c00000, 120);
        } else {
            composer.skipToGroupEnd();
        }
        l1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // As in MoreTab, this object captures the original arguments and changed.
            scope.d = new f1.ActionButtonRestart(title, icon, colorRole, onClick, changed, 4);
        }
    }
}
