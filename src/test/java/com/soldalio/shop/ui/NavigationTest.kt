/*
 * Checks MainActivity's navigation for a registered device against a local ShopServer: launch
 * extras, screen stacks and back, the bottom bar, the storefront's cart bridge and checkout, the
 * permission asked at launch, and a friend code read from the clipboard. The storefront is driven
 * by calling its web view client's callbacks and bridge methods directly. Top-level helpers here
 * reset the static caches and wait while idling the main looper; the other UI test classes in this
 * package call them too.
 */
package com.soldalio.shop.ui

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.di.AppContainer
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.ShopServer

/**
 * The main screen of a registered user against the shop server stand-in: launch intents, screens
 * and back, the bottom bar and the web cart, and the launch effects.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val server = ShopServer().apply { start() }
    private val shopApp = RuntimeEnvironment.getApplication()
    private val app = AppContainer.get(shopApp)
    /**
     * The recovery code returned at registration, later compared with what Settings copies to the
     * clipboard.
     */
    private var recoveryCode: String? = null

    @Before
    fun register() {
        forgetEarlierApplication()
        app.lockState.state.value = DirectMode(server.url().toString(), server.url().toString() + "ru/", true)
        recoveryCode = runBlocking { app.chatRepository.registerDevice(null) }.recoveryCode
    }

    @After
    fun stop() = server.close()

    /**
     * Each extra name is put with the value true; none gives a plain launch.
     */
    private fun launch(vararg extras: String): ActivityScenario<MainActivity> {
        val intent = Intent(shopApp, MainActivity::class.java)
        extras.forEach { intent.putExtra(it, true) }
        return ActivityScenario.launch<MainActivity>(intent).also { rule.waitForIdle() }
    }

    /**
     * Takes the first node whose text or content description matches, so icon buttons such as
     * "Назад" are found too.
     */
    private fun tap(text: String) = rule.onAllNodes(hasText(text) or hasContentDescription(text))[0].performClick()

    private fun tab(label: String) = rule.onNode(hasText(label) and isSelectable())

    /** Waits until the storefront is shown, then starts its page as the web view would; returns the web view. */
    private fun pageStarted(scenario: ActivityScenario<MainActivity>): WebView {
        // storefrontUrl is read inside onActivity, on the main thread; non-null means the
        // storefront is shown.
        waitFor { var shown = false; scenario.onActivity { shown = it.storefront.storefrontUrl != null }; shown }
        lateinit var webView: WebView
        scenario.onActivity {
            webView = it.storefront.webView
            // The page start is reported with the storefront's own URL; the bridge calls the tests
            // make afterwards come from that page.
            shadowOf(webView).webViewClient.onPageStarted(webView, it.storefront.storefrontUrl, null)
        }
        return webView
    }

    /**
     * Both helpers forward to the top-level rule extensions below.
     */
    private fun waitFor(condition: () -> Boolean) = rule.waitFor(condition)

    private fun waitForText(text: String) = rule.waitForText(text)

    @Test
    fun settingsIntentOpensSettingsAndBackWalksTheStack() {
        val scenario = launch("open_settings")
        rule.onNodeWithText("Настройки").assertExists()
        // The code is revealed before it can be copied.
        tap("Нажмите, чтобы показать")
        tap("Скопировать код")
        // The clipboard's first item must be the recovery code from registration.
        assertEquals(recoveryCode, shopApp.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        tap("Перенос переписки")
        rule.onNodeWithText("Восстановить").assertExists()
        tap("Назад")
        tap("Код доступа")
        rule.onNodeWithText("Применить").assertExists()
        // System back leaves the access-code screen for Settings, like the back button used before
        // it.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("Настройки").assertExists()
        tap("Назад")
        tab("Ещё").assertIsSelected()
        tap("Пригласить друга")
        waitForText("Ваш код")
        tap("Назад")
        // A new intent with open_chat switches the running activity to the Chat tab without a
        // relaunch.
        scenario.onActivity { it.onNewIntent(Intent().putExtra("open_chat", true)) }
        tab("Чат").assertIsSelected()
        rule.onNodeWithText("Чат с магазином").assertExists()
        lateinit var webView: WebView
        scenario.onActivity { webView = it.storefront.webView }
        scenario.close()
        // Closing the scenario destroys the activity, and its storefront web view must be
        // destroyed with it.
        assertTrue(shadowOf(webView).wasDestroyCalled())
    }

    @Test
    fun bottomBarSwitchesTabsAndShowsTheCart() {
        val scenario = launch()
        tab("Каталог").assertIsSelected()
        tab("Чат").performClick()
        tab("Чат").assertIsSelected()
        tab("Ещё").performClick()
        tab("Ещё").assertIsSelected()
        tab("Каталог").performClick()
        tab("Каталог").assertIsSelected()
        // The page reports its cart through the bridge once the storefront is shown on the route.
        pageStarted(scenario)
        // A cart of 3 shows as "3" on the bottom bar.
        scenario.onActivity { it.storefront.cartBridge.cartChanged(3) }
        waitForText("3")
        // The page reporting its cart open selects the Корзина tab.
        scenario.onActivity { it.storefront.cartBridge.cartOpened(true) }
        rule.waitForIdle()
        tab("Корзина").assertIsSelected()
        // A shop section of the More tab closes the cart and opens its page in the catalogue.
        tab("Ещё").performClick()
        tap("Прайс-лист")
        scenario.onActivity {
            val page = shadowOf(it.storefront.webView)
            // The page got the close-cart event and then loaded the price-list address.
            assertTrue(page.lastEvaluatedJavascript.contains("grassapp:close-cart"))
            assertEquals("https://shop.example/ru/prices/", page.lastLoadedUrl)
            // The page answers that the cart is closed, which returns selection to Каталог.
            it.storefront.cartBridge.cartOpened(false)
        }
        rule.waitForIdle()
        tab("Каталог").assertIsSelected()
        scenario.close()
    }

    @Test
    fun cartCheckoutPlacesTheOrderAndOpensTheChat() {
        // Product 7 becomes known to the server so the checkout below can order it.
        server.addProduct(7, 5)
        val scenario = launch()
        val webView = pageStarted(scenario)
        // checkout returns true when it accepts the cart JSON; the order result comes later
        // through JavaScript.
        scenario.onActivity { assertTrue(it.storefront.cartBridge.checkout("""[{"product_id":7,"qty":2}]""")) }
        waitFor { shadowOf(webView).lastEvaluatedJavascript?.contains("checkout-result") == true }
        // The result handed to the page reports success.
        assertTrue(shadowOf(webView).lastEvaluatedJavascript.contains("""\"ok\":true"""))
        tab("Чат").assertIsSelected()
        waitForText("Заказ №1000 принят")
        scenario.close()
    }

    @Test
    fun launchResolvesTheRouteThenSyncsAndAsksForNotifications() {
        val scenario = launch()
        waitFor { server.requestCount("api/app/sync") > 0 }
        scenario.onActivity {
            // Exactly one permission was asked for at launch, for notifications.
            assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(it).lastRequestedPermission.requestedPermissions.single())
        }
        scenario.close()
    }

    @Test
    fun friendCodeOnTheClipboardIsRedeemedWithAToast() {
        // The device's own referral code, so the clipboard offers a code the server will refuse.
        val own = runBlocking { app.api.getReferral() }.code
        shopApp.getSystemService(ClipboardManager::class.java)!!
            .setPrimaryClip(ClipData.newPlainText("code", "Код друга Garden Market: ${own.lowercase()}"))
        val scenario = launch()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Код друга $own не принят: Нельзя ввести свой собственный код", ShadowToast.getTextOfLatestToast())
        scenario.close()
    }
}

/**
 * Robolectric gives every test a new Application, while the lifecycle library keeps the first one
 * in AndroidViewModelFactory's static instance, which then builds view models over a stale app.
 */
internal fun forgetEarlierApplication() {
    // Clears the factory's static instance through reflection.
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
    // The file provider keeps the first test's data folder as its root.
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
}

/** Waits while the main looper runs what the app's coroutines post to it. */
internal fun ComposeTestRule.waitFor(condition: () -> Boolean) = waitUntil(15_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

/**
 * Searches the unmerged tree, so text inside merged nodes is found.
 */
internal fun ComposeTestRule.waitForText(text: String) = waitFor { onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
