/*
 * The Compose parts of the shop screen that its Java bodies hand on to: the bottom bar's icons and
 * labels, the welcome screen, the top bar (with the chat's search bar while searching), the bottom
 * bar, and the scaffold body that shows the selected tab (storefront, chat, more) or the pushed
 * screen (settings, chat transfer, access code, invite). Java reaches the app's Java composables
 * from here through the current composer.
 */
@file:JvmName("ShopScreenParts")

package app.shop.ui

import android.view.ViewGroup
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreHoriz
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.ChatBubbleOutline
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material.icons.outlined.ShoppingCart
import androidx.compose.material.icons.outlined.Storefront
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chat.ChatList
import app.chat.ChatViewModel
import app.chat.SearchTopBar
import app.chat.closeSearch
import app.chat.openSearch
import app.coroutines.Storefront
import app.coroutines.StorefrontTask
import app.invite.InviteComposables
import app.invite.PromoViewModel
import app.proxy2.TransportStatus
import app.restore.AppUpdateUiKt
import app.restore.UpdaterViewModel
import app.task.TaskRunner
import com.soldalio.shop.R
import java.net.URI
import kotlinx.coroutines.launch
import profile.ProfileState
import proxy.RefreshRequested
import session.SessionState
import v0.ComposerWrapper

/** The composer of the calling composable, as the app's Java composables take it. */
private val javaComposer: v0.e0_2
    @Composable get() = ComposerWrapper.wrap(currentComposer)

/**
 * One of the shared slot contents, by the kind its body was built with: the bar icons and labels
 * of ShopScreenKt (20-29, 12, 13), the list rows' trailing arrow (0) and the invite screen's retry
 * label (10), share button label (11) and friend-code field label (7). Other kinds draw nothing.
 */
@Composable
fun BarSlot(kind: Int) {
    val label = when (kind) {
        10 -> "Повторить"
        11 -> "Поделиться"
        7 -> "Код друга"
        23 -> "Каталог"
        24 -> "Корзина"
        26 -> "Чат"
        28 -> "Ещё"
        else -> null
    }
    if (label != null) {
        Text(text = label)
        return
    }
    val icon = when (kind) {
        0 -> Icons.AutoMirrored.Filled.KeyboardArrowRight
        20 -> Icons.AutoMirrored.Filled.ArrowBack
        21 -> Icons.Filled.Search
        22 -> Icons.Outlined.Storefront
        12 -> Icons.Outlined.ShoppingCart
        25 -> Icons.Outlined.ChatBubbleOutline
        27 -> Icons.Filled.MoreHoriz
        13 -> Icons.Outlined.Settings
        29 -> Icons.Filled.Close
        else -> null
    }
    if (icon != null) Icon(imageVector = icon, contentDescription = null)
}

/** The activity's content: the app theme around the shop screen. */
@Composable
fun ShopContent(mainViewModel: MainViewModel, storefront: Storefront) {
    MaterialTheme(colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme()) {
        ShopScreenKt.ShopScreen(mainViewModel, storefront, javaComposer, 0)
    }
}

/**
 * The welcome screen, shown until the user starts a chat or chooses to restore one. While busy the
 * buttons give way to a spinner; message is the last start-up error.
 */
@Composable
fun Welcome(busy: Boolean, message: String?, onStart: () -> Unit, onRestore: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painter = painterResource(R.drawable.ic_logo), contentDescription = null, modifier = Modifier.size(72.dp))
        Text(text = "Магазин семян", style = MaterialTheme.typography.headlineSmall)
        Text(
            text = "Каталог, заказы и чат с магазином: ответит ассистент или менеджер.",
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )
        if (message != null) {
            Text(text = message, color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center)
        }
        if (busy) {
            CircularProgressIndicator()
        } else {
            Button(onClick = onStart, modifier = Modifier.fillMaxWidth()) {
                Text(text = "Начать чат")
            }
            TextButton(onClick = onRestore, modifier = Modifier.fillMaxWidth()) {
                Text(text = "У меня есть код восстановления")
            }
        }
    }
}

/**
 * The top bar: the title with a back arrow on pushed screens, a search button on the chat tab, and
 * the chat's search bar in its place while a search is open.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShopTopBar(
    showBack: Boolean,
    scrollBehavior: TopAppBarScrollBehavior,
    chatTabActive: Boolean,
    chatViewModel: ChatViewModel,
    title: String,
    mainViewModel: MainViewModel,
    openedChat: State<Any?>,
) {
    if (chatTabActive && openedChat.value != null) {
        SearchTopBar(chatViewModel)
        return
    }
    TopAppBar(
        title = { Text(text = title) },
        navigationIcon = {
            if (showBack) {
                IconButton(onClick = mainViewModel::popBackStack) {
                    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Назад")
                }
            }
        },
        actions = {
            if (chatTabActive) {
                IconButton(onClick = chatViewModel::openSearch) {
                    Icon(imageVector = Icons.Filled.Search, contentDescription = "Поиск")
                }
            }
        },
        scrollBehavior = if (showBack) scrollBehavior else null,
    )
}

/** The bottom bar of the main screen; pushed screens have none. */
@Composable
fun ShopBottomBar(
    screen: Screen,
    mainViewModel: MainViewModel,
    storefront: Storefront,
    shopUrl: String,
    cartOpen: v0.f2_2,
    cartCount: Int,
) {
    if (screen != MainScreen) return
    val items = f1.m_2.d(-1532449211, BottomBarContent(mainViewModel, storefront, shopUrl, cartOpen, cartCount), javaComposer)
    NavigationBar {
        // The items take the row scope as the shared RowScope instance the bar's row also uses.
        items.d(u.l1_2.a, javaComposer, 0)
    }
}

/**
 * The scaffold's body: the selected tab on the main screen, otherwise the pushed screen. Links
 * from the More tab and the chat open in the storefront on the Catalog tab.
 */
@Composable
fun ShopScaffoldBody(
    padding: PaddingValues,
    updaterViewModel: UpdaterViewModel,
    mainViewModel: MainViewModel,
    screen: Screen,
    storefront: Storefront,
    @Suppress("UNUSED_PARAMETER") profileState: ProfileState,
    shopUrl: String,
    chatViewModel: ChatViewModel,
    sessionState: SessionState,
    baseUrl: String,
) {
    // A link opened before the storefront was first shown waits for that show.
    val pendingLink = remember { mutableStateOf<String?>(null) }
    val openLink: (String) -> Unit = { url ->
        mainViewModel.selectedTab.value = ShopTab.Catalog
        storefront.closeCart()
        if (storefront.shownViaProxy) storefront.loadUrl(url) else pendingLink.value = url
    }
    val back: () -> Unit = mainViewModel::popBackStack
    Box(modifier = Modifier.fillMaxSize().padding(padding)) {
        when (screen) {
            MainScreen -> when (mainViewModel.currentTab()) {
                ShopTab.Catalog -> CatalogTab(mainViewModel, storefront, shopUrl, pendingLink)
                ShopTab.Chat -> ChatList(
                    viewModel = chatViewModel,
                    isStarted = sessionState.isActive(),
                    isLoading = mainViewModel.isLoading.value,
                    error = mainViewModel.pendingMessage.value,
                    onPrimaryAction = mainViewModel::startNewChat,
                    onSecondaryAction = { openLink(resolve(baseUrl, "contact/")) },
                    onOpenUrl = openLink,
                )
                ShopTab.More -> ShopNavigation.MoreTab(
                    baseUrl,
                    { route: Any? -> openLink(route.toString()) },
                    // The rows hand these to Java code that calls them as q9.a_2.
                    q9.a_2 { mainViewModel.backStack.add(SettingsScreen) },
                    q9.a_2 { mainViewModel.backStack.add(InviteFriendScreen) },
                    javaComposer,
                    0,
                )
            }
            SettingsScreen -> AppUpdateUiKt.SettingsContent(
                updaterViewModel,
                { mainViewModel.backStack.add(ChatTransferScreen) },
                { mainViewModel.backStack.add(AccessCodeScreen) },
                javaComposer,
                0,
            )
            ChatTransferScreen -> AppUpdateUiKt.ChatTransferContent(updaterViewModel, back, javaComposer, 0)
            AccessCodeScreen -> AppUpdateUiKt.AccessCodeContent(updaterViewModel, back, javaComposer, 0)
            InviteFriendScreen -> InviteComposables.InviteSection(viewModel<PromoViewModel>(), javaComposer, 0)
        }
    }
}

/** A route of the shop resolved against its base address. */
private fun resolve(baseUrl: String, route: String): String =
    runCatching { URI(baseUrl).resolve(route).toString() }.getOrDefault(baseUrl + route)

/**
 * The Catalog tab: the storefront's web view, shown at the shop page through the route the
 * transport has found, with a spinner until there is one. Over the page it shows the loading bar,
 * or the page's error with a retry; system back goes back in the page while it can.
 */
@Composable
private fun CatalogTab(mainViewModel: MainViewModel, storefront: Storefront, shopUrl: String, pendingLink: MutableState<String?>) {
    val status by mainViewModel.appContainer.transportManager.status.collectAsState()
    val route = (status as? TransportStatus.Connected)?.route
    val barVisible by storefront.visibleStateFlow.collectAsState()
    val error by storefront.errorStateFlow.collectAsState()
    val canGoBack by storefront.canGoBackStateFlow.collectAsState()
    LaunchedEffect(route, shopUrl) {
        if (route == null) return@LaunchedEffect
        storefront.show(route, shopUrl)
        // The first show loads the shop page; a link opened before it loads next, once the proxy is set.
        pendingLink.value?.let { link ->
            pendingLink.value = null
            storefront.applyProxy(storefront.proxyHost, StorefrontTask(storefront, link, 0))
        }
    }
    BackHandler(enabled = canGoBack == true) { storefront.webView.goBack() }
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        AndroidView(
            factory = { storefront.webView.apply { (parent as? ViewGroup)?.removeView(this) } },
            modifier = Modifier.fillMaxSize(),
        )
        when (status) {
            is TransportStatus.Connected -> {
                val message = error as String?
                if (message != null) {
                    Column(
                        modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).padding(32.dp),
                        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(text = message, textAlign = TextAlign.Center)
                        // The retry finds the route again, clears the error and reloads the page.
                        Button(onClick = {
                            val refreshRoute = q9.a_2 { storefront.lifecycleScope.launch { storefront.proxySettings.route(true) } }
                            TaskRunner(RefreshRequested.INSTANCE, refreshRoute, storefront, 2).a()
                        }) {
                            Text(text = "Повторить")
                        }
                    }
                } else if (barVisible == true) {
                    LinearProgressIndicator(modifier = Modifier.fillMaxWidth().align(Alignment.TopCenter))
                }
            }
            TransportStatus.Error -> Text(
                text = "Нет связи с магазином. Пробуем снова…",
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(32.dp),
            )
            else -> CircularProgressIndicator()
        }
    }
}
