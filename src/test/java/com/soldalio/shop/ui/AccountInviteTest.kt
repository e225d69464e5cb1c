/*
 * Settings and the invite screen of MainActivity are driven against a local ShopServer. The tests
 * cover restoring another customer's account with its recovery code, where the connection status
 * sits, loading and copying the referral link, entering a friend's code, redeeming a code from the
 * clipboard at launch, and promo cards that follow the server's referral settings. Before each
 * test the lock state is pointed at the server, after forgetEarlierApplication. Screens are
 * reached by tapping nodes found by text or content description, and results are awaited with
 * waitForText or waitFor.
 */
package com.soldalio.shop.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.di.AppContainer
import app.net.CartItem
import app.proxy2.DirectMode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import stubserver.ShopServer

/** Settings and the invite programme against the shop server stand-in: restore, connection state, invites. */
@RunWith(RobolectricTestRunner::class)
class AccountInviteTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val server = ShopServer().apply { start() }
    private val shopApp = RuntimeEnvironment.getApplication()
    private val app = AppContainer.get(shopApp)
    private val clipboard get() = shopApp.getSystemService(ClipboardManager::class.java)!!

    @Before
    fun point() {
        forgetEarlierApplication()
        app.lockState.state.value = DirectMode(server.url().toString(), server.url().toString() + "ru/", true)
    }

    @After
    fun stop() = server.close()

    private fun register() = runBlocking { app.chatRepository.registerDevice(null) }.customerId

    /**
     * extra names one boolean intent extra that is set to true, e.g. "open_settings"; null
     * launches with no extra.
     */
    private fun launch(extra: String? = null) =
        ActivityScenario.launch<MainActivity>(Intent(shopApp, MainActivity::class.java).apply { if (extra != null) putExtra(extra, true) })
            .also { rule.waitForIdle() }

    /**
     * Takes the first node whose text or content description matches. performScrollTo is wrapped
     * in runCatching because it fails on nodes outside a scrollable container, and the click must
     * happen either way.
     */
    private fun tap(text: String) = rule.onAllNodes(hasText(text) or hasContentDescription(text))[0].run {
        runCatching { performScrollTo() }
        performClick()
    }

    /**
     * The invite screen is reached from settings by going back first and then tapping its entry.
     */
    private fun openInvite(): ActivityScenario<MainActivity> = launch("open_settings").also {
        tap("Назад")
        tap("Пригласить друга")
    }

    @Test
    fun restoreFromSettingsReplacesTheOldChatWithTheOtherCustomers() {
        // This phone's own message is synced into the chat before the restore, so the test can
        // check afterwards that it is gone.
        server.postShopMessage(register(), "Переписка этого телефона")
        val other = server.addCustomer()
        server.postShopMessage(other, "Переписка другого телефона")
        runBlocking { app.chatRepository.syncMessages() }
        val scenario = launch("open_settings")
        tap("Перенос переписки")
        rule.onNode(hasSetTextAction()).performTextInput(server.recoveryCode(other))
        tap("Восстановить")
        rule.waitForText("Переписка перенесена на этот телефон.")
        // onNewIntent with open_chat switches the running activity to the chat without relaunching
        // it.
        scenario.onActivity { it.onNewIntent(Intent().putExtra("open_chat", true)) }
        rule.waitForText("Переписка другого телефона")
        // No node shows the earlier account's message, so the restore replaced the chat rather
        // than merging the two.
        assertTrue(rule.onAllNodes(hasText("Переписка этого телефона")).fetchSemanticsNodes().isEmpty())
        scenario.close()
    }

    @Test
    fun connectionSectionShowsTheStateAboveTheAccessCode() {
        register()
        val scenario = launch("open_settings")
        rule.waitForText("Связь с магазином есть")
        val status = rule.onNodeWithText("Связь с магазином есть").fetchSemanticsNode().boundsInRoot.top
        // Compares top edges in root coordinates: the status text must sit higher than the
        // access-code row.
        assertTrue(status < rule.onNodeWithText("Код доступа").fetchSemanticsNode().boundsInRoot.top)
        scenario.close()
    }

    @Test
    fun inviteScreenCopiesItsLinksAndRetriesAFailedLoad() {
        register()
        // The server refuses GET api/app/referral, so the first load fails. Once the refusal is
        // lifted, Повторить loads the code.
        server.refuse("GET api/app/referral", true)
        val scenario = openInvite()
        rule.waitForText("Сервис временно недоступен")
        server.refuse("GET api/app/referral", false)
        tap("Повторить")
        rule.waitForText("Ваш код")
        rule.onNode(hasText("Поделиться") and hasClickAction()).assertExists()
        tap("Скопировать ссылку")
        // The copied text must contain "/r/", the path part of the referral link.
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.contains("/r/"))
        scenario.close()
    }

    @Test
    fun friendCodeFieldTakesAnotherCustomersCodeOnly() {
        val own = server.referralCode(register())
        val scenario = openInvite()
        rule.waitForText("Код друга")
        // Apply stays disabled while the friend-code field is empty.
        rule.onNode(hasText("Применить") and hasClickAction()).assertIsNotEnabled()
        // The customer's own code is refused with its own message. A fresh launch then accepts
        // another customer's code.
        rule.onNode(hasSetTextAction()).performTextInput(own)
        tap("Применить")
        rule.waitForText("Нельзя ввести свой собственный код")
        scenario.close()
        val friend = server.referralCode(server.addCustomer())
        val again = openInvite()
        rule.waitForText("Код друга")
        rule.onNode(hasSetTextAction()).performTextInput(friend)
        tap("Применить")
        rule.waitForText("Вы пришли по приглашению")
        again.close()
    }

    @Test
    fun clipboardCodeIsRedeemedAtLaunchAndFailsPoliteOnAFreshInstall() {
        val friend = server.referralCode(server.addCustomer())
        // The code sits after a text prefix in the clipboard, so the launch has to find it inside
        // the clip.
        clipboard.setPrimaryClip(ClipData.newPlainText("code", "Код друга Garden Market: $friend"))
        // A fresh install has no account yet: the code cannot be sent.
        var scenario = launch()
        rule.waitFor { ShadowToast.getTextOfLatestToast() != null }
        // Without an account the code cannot be sent, so the toast names the code and the place to
        // enter it by hand.
        assertEquals("Код друга $friend не удалось отправить. Введите его в «Ещё» → «Пригласить друга».", ShadowToast.getTextOfLatestToast())
        scenario.close()
        register()
        ShadowToast.reset()
        // After registering, the application state is reset again, so the second launch reads the
        // clipboard anew and sends the code.
        forgetEarlierApplication()
        scenario = launch()
        rule.waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Код друга $friend принят: скидка на первый заказ ваша.", ShadowToast.getTextOfLatestToast())
        scenario.close()
    }

    @Test
    fun promoCardsFollowTheServersState() {
        val me = register()
        server.setReferralProgramme(true, "Скидка 10% вам и другу", "пакет семян базилика")
        // One friend's order is recorded for this customer, which is why both counter lines below
        // read 1.
        server.friendOrders(me)
        var scenario = openInvite()
        rule.waitForText("На первый заказ в приложении дарим пакет семян базилика. Он добавится к заказу сам.")
        rule.onNodeWithText("Скидка 10% вам и другу").assertExists()
        rule.onNodeWithText("Друзья, которые уже купили: 1", substring = true).assertExists()
        rule.onNodeWithText("Скидок ждут вашего заказа: 1", substring = true).assertExists()
        scenario.close()
        // This customer's own first order uses the discount and the gift.
        server.addProduct(1, 10)
        // The customer's own first order uses the discount and the gift. On the next visit the
        // friend count stays, but the waiting-discount line and the gift card are gone.
        runBlocking { app.api.checkout(listOf(CartItem(3, 1, 1))) }
        scenario = openInvite()
        rule.waitFor { rule.onAllNodes(hasText("Друзья, которые уже купили: 1", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(rule.onAllNodes(hasText("Скидок ждут", substring = true) or hasText("Подарок за первый заказ")).fetchSemanticsNodes().isEmpty())
        scenario.close()
        // With the programme switched off on the server, the screen shows the not-active text.
        server.setReferralProgramme(false, null, null)
        scenario = openInvite()
        rule.waitForText("Программа приглашений сейчас не действует.")
        scenario.close()
    }
}
