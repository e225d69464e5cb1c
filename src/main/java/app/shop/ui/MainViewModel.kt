/*
 * Gathers the shop Activity's screen state: session and theme flows come straight from
 * AppContainer, and the storefront address is recomputed from the transport and host flows, then
 * resolved for opening. Navigation lives in Compose state. On creation it checks the clipboard
 * once for a friend's code, submits it, and leaves a message for the user in inviteResult.
 */
package app.shop.ui

import android.app.Application
import android.content.ClipboardManager
import android.util.Log
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.compose.CoroutineBlock
import app.coroutine.CoroutineStep
import app.coroutines.TaskCoroutine
import app.di.AppContainer
import app.invite.InviteConstants
import app.layout.TaskRunner
import app.splash.ChatStartHost
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The ViewModel of the Activity: holds the back stack and the selected tab, and reads the
 * app-wide singletons from [AppContainer]. An [AndroidViewModel], so it can reach the clipboard
 * through the [Application] context.
 */
class MainViewModel(application: Application) : AndroidViewModel(application), ChatStartHost {
    /**
     * Resolved from the Application, so every flow below is read from this one container.
     */
    @JvmField val appContainer = AppContainer.from(application)
    val container get() = appContainer
    val services get() = appContainer.services
    override val session get() = appContainer.session

    val userState = appContainer.session.sessionState
    @JvmField val sessionState = userState
    @JvmField val profileState = appContainer.themePrefs.profileState

    /** The storefront address, recomputed whenever the transport or the shop hosts change. */
    val storefrontUrl = combine(appContainer.lockState.directMode, appContainer.shop.shopHosts) { _, hosts ->
        hosts.storefrontUrl
    }.stateIn(viewModelScope, SharingStarted.Eagerly, appContainer.shop.shopHostsState.value.storefrontUrl)

    /** [storefrontUrl] resolved to the address the shop is opened at. */
    val shopPageUrl = storefrontUrl.map { resolveShopUrl(it) }.stateIn(
        viewModelScope, SharingStarted.Eagerly,
        resolveShopUrl(appContainer.shop.shopHostsState.value.storefrontUrl)
    )

    /** The base address (More-tab sections resolve against it) and the shop page, as the screens read them. */
    @JvmField val baseUrl = storefrontUrl
    @JvmField val shopUrl = shopPageUrl

    /**
     * Catalog is the tab shown until the UI changes it; currentTab returns this value.
     */
    @JvmField val selectedTab = mutableStateOf(ShopTab.Catalog)

    /** The navigation back stack; it starts at the root screen. */
    @JvmField val backStack = mutableStateListOf<NavKey>(RootKey)
    @JvmField val screenStack = backStack
    @JvmField val pendingInvite = mutableStateOf<PendingInvite?>(null)
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val pendingMessage = mutableStateOf<String?>(null)
    /** The welcome screen's busy flag and error text, as the welcome screen and the start-up step name them. */
    @JvmField val welcomeBusy = isLoading
    @JvmField val startError = pendingMessage
    @JvmField val welcomeMessage = pendingMessage
    override val errorMessage get() = pendingMessage
    override val loading get() = isLoading

    /** The message for the user about the submitted friend's code. */
    val inviteResult = mutableStateOf<String?>(null)
    @JvmField val eventMessage = inviteResult

    /**
     * Runs in viewModelScope, so the check happens once per ViewModel and is cancelled when the
     * ViewModel is cleared.
     */
    init {
        // The launch step: resolve a route, then sync when the session is ready.
        viewModelScope.launch { CoroutineBlock(22, 0, this@MainViewModel).invoke(null) }
        // Submit a friend's code found on the clipboard.
        viewModelScope.launch { redeemClipboardCode() }
    }

    /**
     * Looks for a friend's code on the clipboard and submits it to the API; the outcome is
     * put into [inviteResult] as a message for the user.
     */
    private suspend fun redeemClipboardCode() {
        // Any exception while reading the clipboard yields null. A missing clip or no match ends
        // the method without setting inviteResult.
        val code = runCatching {
            getApplication<Application>().getSystemService(ClipboardManager::class.java)?.primaryClip?.let { clip ->
                (0 until clip.itemCount).firstNotNullOfOrNull { i ->
                    val text = clip.getItemAt(i).text ?: return@firstNotNullOfOrNull null
                    // Takes the first capture group from the first item that matches and
                    // upper-cases it, so "ab12" is sent as "AB12".
                    InviteConstants.FRIEND_CODE.find(text)?.groupValues?.get(1)?.uppercase()
                }
            }
        }.getOrNull() ?: return
        Log.i("MainViewModel", "friend's code found on the clipboard")
        val result = try {
            Result.success(appContainer.api.submitReferral(code))
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the scope stops the coroutine instead of being shown as
            // a failed submission.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        inviteResult.value = result.fold(
            onSuccess = {
                when {
                    // Only ok == true counts as accepted; false or null gives the rejection text,
                    // which uses the server's message when present.
                    it.ok == true -> "Код друга $code принят: скидка на первый заказ ваша."
                    else -> "Код друга $code не принят: ${it.message ?: "попробуйте ввести его в «Ещё» → «Пригласить друга»."}"
                }
            },
            onFailure = { "Код друга $code не удалось отправить. Введите его в «Ещё» → «Пригласить друга»." },
        )
    }

    /** Back: pop the top screen; the root screen always stays. */
    fun popBackStack() {
        // The last entry is never removed, so [Root, A] becomes [Root] and [Root] stays as it is.
        if (backStack.size > 1) backStack.removeAt(backStack.lastIndex)
    }

    fun currentTab(): ShopTab = selectedTab.value
    fun getSelectedTab(): ShopTab = selectedTab.value
    /** Welcome "start chat": runs the start-up step; the chat tab opens once it is ready. */
    fun startNewChat() { TaskRunner(0, this, MainViewModel::class.java, "startNewChat", "startNewChat()V", 0, 0, 15).invoke() }
    /** Welcome "restore": marks the welcome as passed and opens the transfer screen. */
    fun restoreFromWelcome() { TaskRunner(0, this, MainViewModel::class.java, "restoreFromWelcome", "restoreFromWelcome()V", 0, 0, 16).invoke() }

    override fun onReady() {
        selectedTab.value = ShopTab.Chat
    }
    /** Places an order for the web cart's items; the result goes to onResult, and an accepted order opens the chat. */
    fun checkout(items: List<*>, onResult: (Any?) -> Unit) {
        viewModelScope.launch { CoroutineStep(onResult, this@MainViewModel, items, 9).invoke(this) }
    }

    companion object {
        /** The clipboard check with an explicit continuation. */
        @JvmStatic
        fun redeemClipboardCode(owner: MainViewModel, continuation: Continuation<Any?>): Any? =
            suspend { owner.redeemClipboardCode() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
