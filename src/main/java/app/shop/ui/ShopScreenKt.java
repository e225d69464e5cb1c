/*
 * Builds the shop app's top-level Compose screens. ShopScreen reads session and profile state from
 * MainViewModel, gets a ChatViewModel and an UpdaterViewModel from the current
 * ViewModelStoreOwner, and shows one of three branches: WelcomeScreen for the welcome case,
 * LoadingLogo until the profile is resolved, or an animated switch keyed by the current screen
 * whose content leads on to ShopScaffold. ShopScaffold picks the title, background and top-bar
 * scroll behaviour from the screen and the selected tab. Each composable computes change flags,
 * rebuilds cached objects only when their inputs change or the cached slot is empty, and finally
 * hands a recompose object back to the composer. resolveShopUrl and tabIndexOf are plain helpers
 * with no composer state.
 */
package app.shop.ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.InfoRowRestartLambda;
import app.compose.MessageToastEffect;

import app.chat.ChatViewModel;
import chat.ChatViewModelAction;

import com.soldalio.shop.R;

import i2.q0;

import java.net.URI;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.textfield.ProfileResolvedEffect;

import profile.ProfileError;
import profile.ProfileLoaded;
import profile.ProfileState;

import s0.b5_2;
import s0.e1_2;
import s0.f4_2;
import s0.m5_2;
import s0.p5_2;
import s0.r5_2;
import s0.s5_2;
import s0.t3;
import s0.u4_2;
import s0.v3_2;
import s0.z0_2;

import session.SessionState;

import app.coroutines.Storefront;

import u.j1_2;
import u.k1_2;
import u.n1_2;

import update.UpdateBannerDefaults;
import app.restore.UpdaterViewModel;

import util.DefaultStateFactory;

import v0.e0_2;
import v0.f2_2;
import v0.g2_2;
import v0.l1_2;
import v0.u0_2;

import v2.n0;

/**
 * Holds thirteen shared f1.g_2 values and the composable functions of the shop screen; the class
 * has no instances and keeps no mutable state of its own.
 */
public abstract class ShopScreenKt {
    /**
     * The slot fields are assigned exactly once in the static initializer below and are never
     * reassigned, so every caller sees the same objects.
     */
    public static final f1.g_2 backArrow;
    public static final f1.g_2 searchIcon;
    public static final f1.g_2 catalogIcon;
    public static final f1.g_2 catalogLabel;
    public static final f1.g_2 cartIcon;
    public static final f1.g_2 cartLabel;
    public static final f1.g_2 chatIcon;
    public static final f1.g_2 chatLabel;
    public static final f1.g_2 moreIcon;
    public static final f1.g_2 moreLabel;
    public static final f1.g_2 closeIcon;
    public static final f1.g_2 trailingArrow;
    public static final f1.g_2 settingsIcon;

    static {
        // Each field pairs a body object with a fixed integer key and the same false flag; most
        // bodies are v2.BarSlotContent with consecutive selectors 20 to 29, while two are q.ScopedBarSlot with 12 and
        // 13 and one is a LoadingScreenLambda. Keys and selectors must stay paired as written,
        // because changing either one changes which body a field carries.
        v2.BarSlotContent body1 = new v2.BarSlotContent(20, (byte) 0);
        backArrow = new f1.g_2(1950546014, body1, false);
        v2.BarSlotContent body2 = new v2.BarSlotContent(21, (byte) 0);
        searchIcon = new f1.g_2(448190840, body2, false);
        v2.BarSlotContent body3 = new v2.BarSlotContent(22, (byte) 0);
        catalogIcon = new f1.g_2(-190557899, body3, false);
        v2.BarSlotContent body4 = new v2.BarSlotContent(23, (byte) 0);
        catalogLabel = new f1.g_2(1048160722, body4, false);
        q.ScopedBarSlot body5 = new q.ScopedBarSlot(12);
        cartIcon = new f1.g_2(1135795430, body5, false);
        v2.BarSlotContent body6 = new v2.BarSlotContent(24, (byte) 0);
        cartLabel = new f1.g_2(717956297, body6, false);
        v2.BarSlotContent body7 = new v2.BarSlotContent(25, (byte) 0);
        chatIcon = new f1.g_2(-138470547, body7, false);
        v2.BarSlotContent body8 = new v2.BarSlotContent(26, (byte) 0);
        chatLabel = new f1.g_2(564183242, body8, false);
        v2.BarSlotContent body9 = new v2.BarSlotContent(27, (byte) 0);
        moreIcon = new f1.g_2(-292243602, body9, false);
        v2.BarSlotContent body10 = new v2.BarSlotContent(28, (byte) 0);
        moreLabel = new f1.g_2(410410187, body10, false);
        v2.BarSlotContent body11 = new v2.BarSlotContent(29, (byte) 0);
        closeIcon = new f1.g_2(1380150699, body11, false);
        LoadingScreenLambda body12 = new LoadingScreenLambda();
        trailingArrow = new f1.g_2(-119991367, body12, false);
        q.ScopedBarSlot body13 = new q.ScopedBarSlot(13);
        settingsIcon = new f1.g_2(1271356829, body13, false);
    }

    /**
     * Draws the welcome, loading or main content and registers several keyed effects first. Those
     * effects run on every path, so they are declared before any early return. Every exit path
     * hands the scope a ShopScreenRestart built from the original $changed, with a trailing code
     * that differs by path: 0 for welcome, 1 for loading, 2 for the normal end.
     */
    public static final void ShopScreen(MainViewModel mainViewModel, Storefront storefront, e0_2 $composer, int $changed) {
        $composer.startRestartGroup(-2085686091);
        // Each parameter adds one of two flag values: mainViewModel gives 4 or 2, and storefront
        // gives 32 or 16. For example, if both composer checks are false and $changed is 0, $dirty
        // is 18.
        int $dirty = ($composer.changedInstance(mainViewModel) ? 4 : 2) | $changed | ($composer.changedInstance(storefront) ? 32 : 16);
        l1_2 scopeUpdate;
        ShopScreenRestart recompose;
        // With $dirty 18, masking with 0x13 gives 18, so the condition is false and the body is
        // not run. Any changed parameter, or bit 0 of $changed, makes the body run.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            u0_2 sessionState = a.a_2.H(mainViewModel.sessionState, $composer);
            u0_2 profileState = a.a_2.H(mainViewModel.profileState, $composer);
            // The owner is looked up separately for each view model. If the lookup gives null,
            // a3.Throws.checkFailed receives the message and the function returns before any further UI is
            // built.
            ViewModelStoreOwner chatStoreOwner = p4.a_2.a($composer);
            if (chatStoreOwner == null) {
                a3.Throws.checkFailed("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Extras come from the owner itself only when it has a default factory (the activity);
            // otherwise the shared CreationExtras.Empty is used. Both view models are requested by
            // class, so repeated compositions ask for the same ChatViewModel and UpdaterViewModel
            // types.
            androidx.lifecycle.viewmodel.CreationExtras chatExtras = chatStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) chatStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ChatViewModel chatViewModel = (ChatViewModel) t9.a_2.J(Reflection.getOrCreateKotlinClass(ChatViewModel.class), chatStoreOwner, chatExtras, $composer);
            ViewModelStoreOwner updaterStoreOwner = p4.a_2.a($composer);
            if (updaterStoreOwner == null) {
                a3.Throws.checkFailed("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            androidx.lifecycle.viewmodel.CreationExtras updaterExtras = updaterStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) updaterStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            UpdaterViewModel updaterViewModel = (UpdaterViewModel) t9.a_2.J(Reflection.getOrCreateKotlinClass(UpdaterViewModel.class), updaterStoreOwner, updaterExtras, $composer);
            Screen currentScreen = (Screen) CollectionsKt.last(mainViewModel.screenStack);
            u0_2 baseUrl = a.a_2.H(mainViewModel.baseUrl, $composer);
            u0_2 shopUrl = a.a_2.H(mainViewModel.shopUrl, $composer);
            u0_2 unreadCount = a.a_2.H(storefront.cartCountFlow, $composer);
            MainScreen mainScreen = MainScreen.INSTANCE;
            boolean notOnMainScreen = !Intrinsics.areEqual(currentScreen, mainScreen);
            // The callback is rebuilt only when mainViewModel changes or the slot holds the empty
            // marker, so recompositions with the same view model reuse the same BackAction.
            boolean viewModelChanged = $composer.changedInstance(mainViewModel);
            Object backCallback = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (viewModelChanged || backCallback == empty) {
                backCallback = new BackAction(mainViewModel, 0);
                $composer.updateRememberedValue(backCallback);
            }
            r5.w_2.a(notOnMainScreen, (q9.a_2) backCallback, $composer, 0);
            f2_2 openedChat = a.a_2.H(chatViewModel.openedChat, $composer);
            boolean chatTabActive;
            // Holds only on the main screen with the Chat tab selected and an active session; if
            // any of the three is false, the chat effect below gets the key false.
            if (Intrinsics.areEqual(currentScreen, mainScreen) && mainViewModel.getSelectedTab() == ShopTab.Chat && ((SessionState) sessionState.getValue()).isActive()) {
                chatTabActive = true;
            } else {
                chatTabActive = false;
            }
            Boolean chatTabKey = chatTabActive;
            // The effect body r5.ChatTabEffect captures both chatTabActive and chatViewModel, so a change to
            // either rebuilds it. The effect itself is keyed on chatTabActive alone.
            boolean chatEffectChanged = $composer.changed(chatTabActive) | $composer.changedInstance(chatViewModel);
            Object chatEffect = $composer.rememberedValue();
            if (chatEffectChanged || chatEffect == empty) {
                chatEffect = new r5.ChatTabEffect(chatTabActive, chatViewModel, null);
                $composer.updateRememberedValue(chatEffect);
            }
            v0.p_2.g(chatTabKey, (q9.p_2) chatEffect, $composer);
            // Back press closes an opened chat first
            boolean chatOpened = chatTabActive && (String) openedChat.getValue() != null;
            // chatOpened is true only when chatTabActive is true and openedChat holds a non-null
            // string. The ChatViewModelAction with selector 1 is rebuilt only when chatViewModel
            // changes.
            boolean chatViewModelChanged = $composer.changedInstance(chatViewModel);
            Object closeChat = $composer.rememberedValue();
            if (chatViewModelChanged || closeChat == empty) {
                closeChat = new ChatViewModelAction(chatViewModel, 1);
                $composer.updateRememberedValue(closeChat);
            }
            r5.w_2.a(chatOpened, (q9.a_2) closeChat, $composer, 0);
            // A new h.e_2 contract is built on every composition, but the callback passed
            // alongside it is cached.
            h.e_2 permissionContract = new h.e_2(1);
            Object permissionCallback = $composer.rememberedValue();
            // The callback has no inputs, so it is created once and never rebuilt.
            if (permissionCallback == empty) {
                permissionCallback = new v2.ScreenLambda(25);
                $composer.updateRememberedValue(permissionCallback);
            }
            d.i_2 permissionLauncher = mb.a_2.A(permissionContract, (q9.l_2) permissionCallback, $composer, 48);
            // This effect is keyed on whether the session is active. Its body holds the launcher
            // and the session state and is rebuilt when either of them changes.
            Boolean sessionActive = ((SessionState) sessionState.getValue()).isActive();
            boolean permissionEffectChanged = $composer.changed(sessionState) | $composer.changedInstance(permissionLauncher);
            Object permissionEffect = $composer.rememberedValue();
            if (permissionEffectChanged || permissionEffect == empty) {
                permissionEffect = new NotificationPermissionEffect(permissionLauncher, sessionState);
                $composer.updateRememberedValue(permissionEffect);
            }
            v0.p_2.g(sessionActive, (q9.p_2) permissionEffect, $composer);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The message effect is keyed on the message text itself. context and mainViewModel
            // only decide whether the MessageToastEffect body is rebuilt, not whether the key
            // changes.
            String eventMessage = (String) mainViewModel.eventMessage.getValue();
            boolean messageEffectChanged = $composer.changed(eventMessage) | $composer.changedInstance(context) | $composer.changedInstance(mainViewModel);
            Object messageEffect = $composer.rememberedValue();
            if (messageEffectChanged || messageEffect == empty) {
                messageEffect = new MessageToastEffect(eventMessage, context, mainViewModel, null, 3);
                $composer.updateRememberedValue(messageEffect);
            }
            v0.p_2.g(eventMessage, (q9.p_2) messageEffect, $composer);
            // Welcome screen while the session is neither ready nor active
            if (!((SessionState) sessionState.getValue()).ready && !((SessionState) sessionState.getValue()).isActive()) {
                // For example, a session with ready false and active true does not reach this
                // branch; it goes on to the profile check instead.
                $composer.startReplaceGroup(619373390);
                boolean welcomeBusy = (Boolean) mainViewModel.welcomeBusy.getValue();
                String welcomeMessage = (String) mainViewModel.welcomeMessage.getValue();
                boolean startChanged = $composer.changedInstance(mainViewModel);
                Object startNewChatRef = $composer.rememberedValue();
                if (startChanged || startNewChatRef == empty) {
                    app.layout.TaskRunner reference = new app.layout.TaskRunner(0, mainViewModel, MainViewModel.class, "startNewChat", "startNewChat()V", 0, 0, 15);
                    $composer.updateRememberedValue(reference);
                    startNewChatRef = reference;
                }
                q9.a_2 startNewChat = (q9.a_2) startNewChatRef;
                boolean restoreChanged = $composer.changedInstance(mainViewModel);
                Object restoreRef = $composer.rememberedValue();
                if (restoreChanged || restoreRef == empty) {
                    app.layout.TaskRunner reference = new app.layout.TaskRunner(0, mainViewModel, MainViewModel.class, "restoreFromWelcome", "restoreFromWelcome()V", 0, 0, 16);
                    $composer.updateRememberedValue(reference);
                    restoreRef = reference;
                }
                // The arguments are passed to WelcomeScreen by position: welcomeBusy,
                // welcomeMessage, a reference to startNewChat and a reference to
                // restoreFromWelcome, each reference cached per mainViewModel.
                WelcomeScreen(welcomeBusy, welcomeMessage, startNewChat, (q9.a_2) restoreRef, $composer, 0);
                $composer.p(false);
                // This branch returns early with recompose code 0, so none of the profile or
                // scaffold code below runs while the welcome content is shown.
                scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    recompose = new ShopScreenRestart(mainViewModel, storefront, $changed, 0);
                    scopeUpdate.d = recompose;
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(619587693);
            $composer.p(false);
            // With an empty input array there are no keys to compare, so profileResolved is
            // created once from DefaultStateFactory(10) and then reused.
            Object[] saveInputs = new Object[0];
            Object profileResolvedInit = $composer.rememberedValue();
            if (profileResolvedInit == empty) {
                profileResolvedInit = new DefaultStateFactory(10);
                $composer.updateRememberedValue(profileResolvedInit);
            }
            u0_2 profileResolved = (u0_2) i1.m_2.d(saveInputs, (q9.a_2) profileResolvedInit, $composer);
            boolean profileDone;
            // profileDone is true for ProfileLoaded or ProfileError and false for any other
            // ProfileState, so a failed profile load also counts as done.
            if (!((ProfileState) profileState.getValue() instanceof ProfileLoaded) && !((ProfileState) profileState.getValue() instanceof ProfileError)) {
                profileDone = false;
            } else {
                profileDone = true;
            }
            Boolean profileDoneKey = profileDone;
            // The ProfileResolvedEffect body captures profileDone and profileResolved and is
            // rebuilt when either changes; the effect key is profileDone alone.
            boolean profileEffectChanged = $composer.changed(profileDone) | $composer.changed(profileResolved);
            Object profileEffect = $composer.rememberedValue();
            if (profileEffectChanged || profileEffect == empty) {
                profileEffect = new ProfileResolvedEffect(profileDone, profileResolved, null);
                $composer.updateRememberedValue(profileEffect);
            }
            v0.p_2.g(profileDoneKey, (q9.p_2) profileEffect, $composer);
            // Loading screen until the profile has been resolved once
            if (!(Boolean) profileResolved.getValue()) {
                $composer.startReplaceGroup(620101952);
                LoadingLogo(0, $composer);
                $composer.p(false);
                scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    recompose = new ShopScreenRestart(mainViewModel, storefront, $changed, 1);
                    scopeUpdate.d = recompose;
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(620145197);
            $composer.p(false);
            // The transition spec v2.ScreenLambda with selector 26 has no inputs, so it is created once and
            // shared across screen changes.
            Object transitionSpec = $composer.rememberedValue();
            if (transitionSpec == empty) {
                transitionSpec = new v2.ScreenLambda(26);
                $composer.updateRememberedValue(transitionSpec);
            }
            // currentScreen is the target of the switch, labelled "screen". The content lambda
            // ShopScreenStateContent captures both view models, the storefront and the five observed
            // states, so the content under each screen reads them when it is drawn.
            m.j_2.a(currentScreen, null, (q9.l_2) transitionSpec, null, "screen", null,
                    f1.m_2.d(402719952, new ShopScreenStateContent(mainViewModel, storefront, chatViewModel, updaterViewModel, sessionState, profileState, baseUrl, shopUrl, unreadCount), $composer), $composer, 1597824);
        } else {
            $composer.skipToGroupEnd();
        }
        // Reached after the normal content or on the no-change path. Both paths register code 2.
        scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        recompose = new ShopScreenRestart(mainViewModel, storefront, $changed, 2);
        scopeUpdate.d = recompose;
    }

    /**
     * Lays out a row with a 44-unit icon box and a padded column holding title and subtitle. The
     * icon box uses colour scheme field G on a shape built from 14, and the icon is tinted with
     * field a.
     */
    public static final void InfoRow(y1.f_2 icon, String title, String subtitle, e0_2 $composer, int $changed) {
        $composer.startRestartGroup(445254657);
        // Only the icon is checked here; title and subtitle flags come only from the caller's
        // $changed.
        int $dirty = $changed | ($composer.changed(icon) ? 4 : 2);
        // 146 is 2 plus 16 plus 128, so the body is left out only when the icon is unchanged and
        // the caller already passed 16 and 128 for title and subtitle. For example, with $changed
        // 0 and an unchanged icon, $dirty is 2, masking gives 2, and the row is drawn.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            l1.f_2 centerVertically = l1.b_2.n;
            k1_2 rowPolicy = j1_2.a(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            f1.k_2 rowLocals = $composer.l();
            l1.l_2 baseModifier = l1.l_2.a;
            l1.o_2 rowModifier = l1.a_2.c(baseModifier, $composer);
            // The row, the box and the column are each written in the same order: open, create or
            // reuse the node depending on $composer.getInserting(), then measure policy, locals, key hash and
            // modifier.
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
            v0.p_2.w(rowLocals, setLocals, $composer);
            Integer rowHash = rowKeyHash;
            k2.e_2 setKeyHash = k2.g_2.g;
            v0.p_2.w(rowHash, setKeyHash, $composer);
            k2.d_2 setKeyHashIfNeeded = k2.g_2.h;
            v0.p_2.s(setKeyHashIfNeeded, $composer);
            k2.e_2 setModifier = k2.g_2.d;
            v0.p_2.w(rowModifier, setModifier, $composer);
            // The icon box sizes itself from baseModifier rather than from the row modifier, so
            // the row's modifier does not apply to it.
            l1.o_2 iconSize = n1_2.f(baseModifier, 44);
            androidx.compose.runtime.CompositionLocal colorScheme = s0.a0_2.a;
            l1.o_2 iconBackground = p.n_2.e(iconSize, ((s0.z_2) $composer.consume(colorScheme)).G, a0.e_2.a(14));
            q0 boxPolicy = u.q_2.d(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            f1.k_2 boxLocals = $composer.l();
            l1.o_2 boxModifier = l1.a_2.c(iconBackground, $composer);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            v0.p_2.w(boxPolicy, setMeasurePolicy, $composer);
            v0.p_2.w(boxLocals, setLocals, $composer);
            v0.p_2.w(boxKeyHash, setKeyHash, $composer);
            v0.p_2.s(setKeyHashIfNeeded, $composer);
            v0.p_2.w(boxModifier, setModifier, $composer);
            // The flag value keeps the icon's bits from $dirty (mask 0xe) and adds 0x30 for the
            // null description.
            e1_2.b(icon, null, null, ((s0.z_2) $composer.consume(colorScheme)).a, $composer, $dirty & 0xe | 0x30, 4);
            $composer.p(true);
            // The column starts 16 units away from the icon box. Only the first padding value is
            // given; the trailing 14 marks which of the four values are defaults.
            l1.o_2 textPadding = u.d_2.s(baseModifier, 16, 0.0F, 0.0F, 0.0F, 14);
            u.x_2 columnPolicy = u.v_2.a(u.k_2.c, l1.b_2.p, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            f1.k_2 columnLocals = $composer.l();
            l1.o_2 columnModifier = l1.a_2.c(textPadding, $composer);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            v0.p_2.w(columnPolicy, setMeasurePolicy, $composer);
            v0.p_2.w(columnLocals, setLocals, $composer);
            v0.p_2.w(columnKeyHash, setKeyHash, $composer);
            v0.p_2.s(setKeyHashIfNeeded, $composer);
            v0.p_2.w(columnModifier, setModifier, $composer);
            androidx.compose.runtime.CompositionLocal typography = s5_2.a;
            // Title uses typography field h with the default colour. The subtitle below uses field
            // k and colour scheme field s, so it differs from the title in both style and colour.
            b5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((r5_2) $composer.consume(typography)).h, $composer, 6, 0,
                    131070);
            n0 subtitleStyle = ((r5_2) $composer.consume(typography)).k;
            b5_2.b(subtitle, null, ((s0.z_2) $composer.consume(colorScheme)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 6, 0,
                    131066);
            // The p(true) after the icon pairs with the box, and these two pair with the column
            // and the row, innermost first; removing one breaks the pairing with the openings
            // above.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The recompose object receives the original $changed, so the next pass starts from the
        // caller's flags, not from the computed $dirty.
        l1_2 scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new InfoRowRestartLambda(icon, title, subtitle, $changed, 5);
        }
    }

    /**
     * Shows a full-size box with background field n, a 48-unit logo from R.drawable.ic_logo, and a
     * centred column with a progress indicator and a caption.
     */
    public static final void LoadingLogo(int $changed, e0_2 $composer) {
        $composer.startRestartGroup(-1967230435);
        // With $changed 0 the second argument is false, so the composer may leave the body out;
        // any nonzero $changed forces it to run.
        if ($composer.O($changed & 1, $changed != 0)) {
            u.e0_2 fillMaxSize = n1_2.b;
            androidx.compose.runtime.CompositionLocal colorScheme = s0.a0_2.a;
            l1.o_2 background = p.n_2.e(fillMaxSize, ((s0.z_2) $composer.consume(colorScheme)).n, RectangleShapeKt.getRectangleShape());
            q0 boxPolicy = u.q_2.d(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            f1.k_2 boxLocals = $composer.l();
            l1.o_2 boxModifier = l1.a_2.c(background, $composer);
            ComposeUiNode.Companion.getClass();
            k2.f_2 nodeFactory = k2.g_2.b;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f;
            v0.p_2.w(boxPolicy, setMeasurePolicy, $composer);
            k2.e_2 setLocals = k2.g_2.e;
            v0.p_2.w(boxLocals, setLocals, $composer);
            Integer boxHash = boxKeyHash;
            k2.e_2 setKeyHash = k2.g_2.g;
            v0.p_2.w(boxHash, setKeyHash, $composer);
            k2.d_2 setKeyHashIfNeeded = k2.g_2.h;
            v0.p_2.s(setKeyHashIfNeeded, $composer);
            k2.e_2 setModifier = k2.g_2.d;
            v0.p_2.w(boxModifier, setModifier, $composer);
            // The logo is emitted inside the box but before the column opens, so it is a sibling
            // of the column rather than one of its children.
            p.n_2.b(mb.a_2.s(R.drawable.ic_logo, $composer), null, n1_2.f(l1.l_2.a, 48), null, null, 0.0F, $composer, 440, 120);
            // The column is padded 72 units and spaces its children 12 apart, centred
            // horizontally; padding and spacing are separate values.
            l1.o_2 columnPadding = u.d_2.l(72);
            l1.e_2 centerHorizontally = l1.b_2.q;
            u.x_2 columnPolicy = u.v_2.a(u.k_2.g(12), centerHorizontally, $composer, 54);
            int columnKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            f1.k_2 columnLocals = $composer.l();
            l1.o_2 columnModifier = l1.a_2.c(columnPadding, $composer);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            v0.p_2.w(columnPolicy, setMeasurePolicy, $composer);
            v0.p_2.w(columnLocals, setLocals, $composer);
            v0.p_2.w(columnKeyHash, setKeyHash, $composer);
            v0.p_2.s(setKeyHashIfNeeded, $composer);
            v0.p_2.w(columnModifier, setModifier, $composer);
            // The indicator colour is read from R.color.logo through Resources using the current
            // context theme, so it follows the theme. The second colour, field r, is taken from
            // the colour scheme.
            l1.o_2 indicatorWidth = n1_2.i(140);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Resources resources = (Resources) $composer.consume(AndroidCompositionLocals_androidKt.getLocalResources());
            Resources.Theme theme = context.getTheme();
            int colorCompat = r3.d_2.a;
            t3.c(indicatorWidth, ColorKt.Color(resources.getColor(R.color.logo, theme)), ((s0.z_2) $composer.consume(colorScheme)).r, 0, 0.0F, $composer, 6, 24);
            n0 captionStyle = ((r5_2) $composer.consume(s5_2.a)).k;
            // The caption is a fixed literal drawn with typography field k and colour scheme field
            // s, the same style and colour as the InfoRow subtitle.
            b5_2.b("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0430\u0435\u043c\u0441\u044f \u043a \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u0443\u2026",
                    null, ((s0.z_2) $composer.consume(colorScheme)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 6, 0,
                    131066);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // LoadingScreenLambda is constructed here with $changed; the static field trailingArrow uses
        // the constructor without arguments.
        l1_2 scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LoadingScreenLambda($changed);
        }
    }

    /**
     * Builds the scaffold for one screen: a top-bar lambda, a second lambda (n.BottomBarSlot with code 2)
     * holding navigation data and counts, and a ShopScaffoldContent body. Title, colour and scroll
     * behaviour are chosen from the screen and from the selected tab.
     */
    public static final void ShopScaffold(Screen screen, MainViewModel mainViewModel, Storefront storefront, ChatViewModel chatViewModel,
            UpdaterViewModel updaterViewModel, SessionState sessionState, ProfileState profileState, String baseUrl,
            String shopUrl, int unreadCount, e0_2 $composer, int $changed) {
        $composer.startRestartGroup(16198217);
        // Compose change flags for each parameter
        int $dirty;
        // When bits 1 and 2 of $changed already carry a decision for screen, it is reused. Otherwise
        // bit 8 picks which of the two composer checks is used, and the result sets 4 or 2.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(screen) : $composer.changedInstance(screen)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Each further parameter owns the next three bits: mainViewModel 16/32, storefront
        // 128/256, and so on up to unreadCount 0x10000000/0x20000000.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(mainViewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(storefront) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(chatViewModel) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(updaterViewModel) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(sessionState) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= ((0x200000 & $changed) == 0 ? $composer.changed(profileState) : $composer.changedInstance(profileState)) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changed(baseUrl) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.changed(shopUrl) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= $composer.changed(unreadCount) ? 536870912 : 268435456;
        }
        // 306783378 is 0x12492492, the value 2 in every three-bit group across ten parameters. The
        // body is left out only when all ten report "same" and bit 0 is clear.
        if ($composer.O($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            MainScreen mainScreen = MainScreen.INSTANCE;
            boolean onMainScreen = Intrinsics.areEqual(screen, mainScreen);
            boolean showBack = !onMainScreen;
            u0_2 badgeState = a.a_2.H(storefront.cartTabState, $composer);
            boolean chatTabActive;
            // Uses the passed sessionState, not a fresh read of the session, so the result follows
            // whatever the caller supplied.
            if (Intrinsics.areEqual(screen, mainScreen) && (mainViewModel.getSelectedTab() == ShopTab.Chat && sessionState.isActive())) {
                chatTabActive = true;
            } else {
                chatTabActive = false;
            }
            u0_2 openedChat = a.a_2.H(chatViewModel.openedChat, $composer);
            // altBackground is false only on the main screen with a tab other than More; every
            // other screen gets the alternate colour.
            boolean altBackground;
            if (onMainScreen && mainViewModel.getSelectedTab() != ShopTab.More) {
                altBackground = false;
            } else {
                altBackground = true;
            }
            // screenChanged is 1 when screen's flag is 4, or when bit 8 is set and the composer check
            // reports screen as different.
            int screenChanged = ($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.changed(screen)) ? 0 : 1;
            Object appBarStateSlot = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (screenChanged != 0 || appBarStateSlot == empty) {
                // A new p5_2 starting at -Float.MAX_VALUE is built whenever the screen changes, so
                // each screen gets its own top-bar state instead of inheriting the previous one.
                appBarStateSlot = new p5_2(-3.4028235E38F, 0.0F, 0.0F);
                $composer.updateRememberedValue(appBarStateSlot);
            }
            p5_2 appBarState = (p5_2) appBarStateSlot;
            float appBarHeight = m5_2.a;
            // canScroll (qa.LazyValue with 21) has no inputs, so it is built once.
            Object canScrollSlot = $composer.rememberedValue();
            if (canScrollSlot == empty) {
                canScrollSlot = new qa.LazyValue(21);
                $composer.updateRememberedValue(canScrollSlot);
            }
            q9.a_2 canScroll = (q9.a_2) canScrollSlot;
            n.r0_2 snapSpec = v3_2.i(u0.p_2.DefaultEffects, $composer);
            n.s_2 flingSpec = m.u0_2.a($composer);
            // The z0_2 behaviour is rebuilt if the top-bar state, canScroll, or either animation
            // spec changes, so a new screen also gets a new behaviour through the fresh p5_2.
            boolean behaviorChanged = $composer.changed(appBarState) | $composer.changed(canScroll) | $composer.changed(snapSpec) | $composer.changed(flingSpec);
            Object behaviorSlot = $composer.rememberedValue();
            if (behaviorChanged || behaviorSlot == empty) {
                behaviorSlot = new z0_2(appBarState, snapSpec, flingSpec, canScroll);
                $composer.updateRememberedValue(behaviorSlot);
            }
            z0_2 scrollBehavior = (z0_2) behaviorSlot;
            String title;
            // On the main screen the title depends on the selected tab's ordinal: 0, 1 and 2 each
            // pick a fixed literal, and any other ordinal calls a3.Throws.noWhenBranchMatched() and returns at once.
            if (Intrinsics.areEqual(screen, mainScreen)) {
                int ordinal = mainViewModel.getSelectedTab().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            a3.Throws.noWhenBranchMatched();
                            return;
                        }
                        title = "\u0415\u0449\u0451";
                    } else {
                        title = "\u0427\u0430\u0442 \u0441 \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u043e\u043c";
                    }
                } else {
                    title = "\u041a\u0430\u0442\u0430\u043b\u043e\u0433";
                }
            } else if (Intrinsics.areEqual(screen, SettingsScreen.INSTANCE)) {
                title = "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438";
            } else if (Intrinsics.areEqual(screen, ChatTransferScreen.INSTANCE)) {
                title = "\u041f\u0435\u0440\u0435\u043d\u043e\u0441 \u043f\u0435\u0440\u0435\u043f\u0438\u0441\u043a\u0438";
            } else if (Intrinsics.areEqual(screen, AccessCodeScreen.INSTANCE)) {
                title = "\u041a\u043e\u0434 \u0434\u043e\u0441\u0442\u0443\u043f\u0430";
            } else {
                // The four other screens are matched one by one; a screen that matches none of
                // them calls a3.Throws.noWhenBranchMatched() and returns.
                if (!Intrinsics.areEqual(screen, InviteFriendScreen.INSTANCE)) {
                    a3.Throws.noWhenBranchMatched();
                    return;
                }
                title = "\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c \u0434\u0440\u0443\u0433\u0430";
            }
            // Only screens other than the main one scroll the top bar away
            l1.o_2 scaffoldModifier = !onMainScreen ? e2.f_2.b(scrollBehavior.e) : l1.l_2.a;
            // The container colour is field F with altBackground and field n otherwise. Each case
            // is wrapped in its own group with a distinct key, closed by the single p(false)
            // below.
            long containerColor;
            if (altBackground) {
                $composer.startReplaceGroup(-1613331173);
                float bannerHeight = UpdateBannerDefaults.height;
                containerColor = ((s0.z_2) $composer.consume(s0.a0_2.a)).F;
            } else {
                $composer.startReplaceGroup(-1613329581);
                containerColor = ((s0.z_2) $composer.consume(s0.a0_2.a)).n;
            }
            $composer.p(false);
            // The last flag value combines the preset flags for the three content lambdas; the
            // top-bar lambda captures title and openedChat, so it sees the title chosen above.
            f4_2.a(scaffoldModifier, f1.m_2.d(2112308749, new ShopTopBarContent(showBack, scrollBehavior, altBackground, chatTabActive, chatViewModel, title, mainViewModel, openedChat), $composer),
                    f1.m_2.d(-1175735858, new n.BottomBarSlot(screen, mainViewModel, storefront, shopUrl, badgeState, unreadCount, 2), $composer), null, null, 0, containerColor, 0L, null,
                    f1.m_2.d(-1089520616, new ShopScaffoldContent(updaterViewModel, mainViewModel, screen, storefront, profileState, shopUrl, chatViewModel, sessionState, baseUrl), $composer), $composer, 805306800);
        } else {
            $composer.skipToGroupEnd();
        }
        // ShopScaffoldRestart gets all ten parameters and the original $changed, in the same
        // order as the signature.
        l1_2 scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ShopScaffoldRestart(screen, mainViewModel, storefront, chatViewModel, updaterViewModel, sessionState, profileState, baseUrl, shopUrl, unreadCount, $changed);
        }
    }

    /**
     * Shows a full-size u4_2 container whose content is a WelcomeLambda. From ShopScreen the four
     * values it receives are welcomeBusy, welcomeMessage, the startNewChat reference and the
     * restoreFromWelcome reference.
     */
    public static final void WelcomeScreen(boolean busy, String message, q9.a_2 onStart, q9.a_2 onRestore, e0_2 $composer, int $changed) {
        $composer.startRestartGroup(1104270058);
        // Flags per parameter: 4/2, 32/16, 256/128 and 2048/1024; 1170 is 2+16+128+1024, so the
        // body is left out only when all four are unchanged and bit 0 is clear.
        int $dirty = $changed | ($composer.changed(busy) ? 4 : 2) | ($composer.changed(message) ? 32 : 16) | ($composer.changedInstance(onStart) ? 256 : 128) | ($composer.changedInstance(onRestore) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The content WelcomeLambda takes message before busy, while the recompose one
            // below takes busy first plus $changed; the two constructors differ in order and
            // arity.
            u4_2.a(n1_2.b, null, 0L, 0L, 0.0F, 0.0F, f1.m_2.d(-129171323, new WelcomeLambda(message, busy, onStart, onRestore), $composer), $composer, 12582918,
                    126);
        } else {
            $composer.skipToGroupEnd();
        }
        l1_2 scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new WelcomeLambda(busy, message, onStart, onRestore, $changed);
        }
    }

    // Falls back to the base URL when it cannot be resolved
    public static final String resolveShopUrl(String baseUrl) {
        Object fallback = baseUrl;
        Object resolved;
        // java.net.URI resolution drops the last path segment when the base has no trailing slash:
        // a base path /a/b/ gives /a/b/shop/, while /a/b gives /a/shop/.
        try {
            resolved = new URI(baseUrl).resolve("shop/").toString();
        } catch (Throwable error) {
            resolved = new c9.l_2(error);
        }
        // A malformed or null base throws inside the try and is wrapped in c9.l_2; the instanceof
        // test then returns baseUrl unchanged, so a null input returns null.
        return (String) (!(resolved instanceof c9.l_2) ? resolved : fallback);
    }

    /**
     * Maps a screen to a group index: MainScreen gives 0, SettingsScreen and InviteFriendScreen
     * give 1, and ChatTransferScreen and AccessCodeScreen give 2.
     */
    public static final int tabIndexOf(Screen screen) {
        if (Intrinsics.areEqual(screen, MainScreen.INSTANCE)) {
            return 0;
        }
        if (!Intrinsics.areEqual(screen, SettingsScreen.INSTANCE) && !Intrinsics.areEqual(screen, InviteFriendScreen.INSTANCE)) {
            if (!Intrinsics.areEqual(screen, ChatTransferScreen.INSTANCE) && !Intrinsics.areEqual(screen, AccessCodeScreen.INSTANCE)) {
                // Any other screen calls a3.Throws.noWhenBranchMatched(); if that returns, the result is 0, the same as
                // MainScreen.
                a3.Throws.noWhenBranchMatched();
                return 0;
            }
            return 2;
        }
        return 1;
    }
}
