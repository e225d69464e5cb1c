/*
 * Drives the Catalog tab's storefront under Robolectric against a local ShopServer, calling the
 * web view client's callbacks and the cart bridge directly instead of loading real pages. Before
 * each test caches are reset, the route is set and a device registered; launch opens MainActivity
 * and keeps the scenario, which stop closes, so every test must call launch. failTwice feeds two
 * HTTP 503 errors to show the error screen, and tests check the loading bar, back handling, retry,
 * toasts from the bridge, checkout refusal, cart opening and a link opened from the chat.
 */
package com.soldalio.shop.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.coroutines.Storefront
import app.di.AppContainer
import app.proxy2.DirectMode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
 * The Catalog tab's storefront page of a registered user against the shop server stand-in: its
 * address, loading bar, back, errors and retry, the JavaScript bridge, the cart opened from the
 * bottom bar, and a link opened before the tab was shown.
 */
@RunWith(RobolectricTestRunner::class)
class StorefrontTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val server = ShopServer().apply { start() }
    private val shopApp = RuntimeEnvironment.getApplication()
    private val app = AppContainer.get(shopApp)
    /**
     * The address the storefront loads first.
     */
    private val shopPage = "https://shop.example/ru/shop/"
    /**
     * Matches the indeterminate loading bar shown while a page loads.
     */
    private val loadingBar = hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)
    /**
     * Both are set by launch; stop closes the scenario, so a test that never launched would fail
     * there.
     */
    private lateinit var scenario: ActivityScenario<MainActivity>
    private lateinit var activity: MainActivity
    private var customer = 0L

    @Before
    fun register() {
        forgetEarlierApplication()
        app.lockState.state.value = DirectMode(server.url().toString(), server.url().toString() + "ru/", true)
        // customer addresses the chat message posted in the last test.
        customer = runBlocking { app.chatRepository.registerDevice(null) }.customerId
    }

    @After
    fun stop() {
        scenario.close()
        server.close()
    }

    private fun launch(vararg extras: String): Storefront {
        val intent = Intent(shopApp, MainActivity::class.java)
        extras.forEach { intent.putExtra(it, true) }
        // onActivity runs at once on the main thread, so activity is set before storefront is
        // read.
        scenario = ActivityScenario.launch<MainActivity>(intent).onActivity { activity = it }
        return activity.storefront
    }

    /** Launches the main screen and waits until the storefront is shown; returns it. */
    private fun shownStorefront() = launch().also { storefront -> rule.waitFor { storefront.storefrontUrl != null } }

    private fun Storefront.client() = shadowOf(webView).webViewClient

    /**
     * Reports a page start, by default for shopPage; the bridge tests pass another host here.
     */
    private fun Storefront.pageStarted(url: String = shopPage) = client().onPageStarted(webView, url, null)

    /** A main-frame request, as the web view hands it to its client. */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /** The storefront answers 503 twice: the load is retried once, then the error shows. */
    private fun Storefront.failTwice() {
        // A 503 response with no body.
        val unavailable = WebResourceResponse("text/html", "utf-8", 503, "Service Unavailable", emptyMap(), null)
        pageStarted()
        client().onReceivedHttpError(webView, request(shopPage), unavailable)
        // After the first error the storefront loads shopPage again as an internal navigation.
        rule.waitFor { shadowOf(webView).lastLoadedUrl == shopPage && navigatingInternally }
        pageStarted()
        client().onReceivedHttpError(webView, request(shopPage), unavailable)
        // The second error in a row is not retried and shows the message.
        rule.waitForText("Не удалось открыть каталог. Проверьте интернет и попробуйте ещё раз.")
    }

    private fun tap(text: String) = rule.onAllNodes(hasText(text) or hasContentDescription(text))[0].performClick()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun catalogueLoadsTheShopPageUnderTheBarShowsTheErrorAfterTwoFailedLoadsAndGoesBackInIt() {
        val storefront = shownStorefront()
        val page = shadowOf(storefront.webView)
        // The first load is shopPage.
        assertEquals(shopPage, page.lastLoadedUrl)
        storefront.pageStarted()
        rule.onNode(loadingBar).assertExists()
        storefront.client().onPageFinished(storefront.webView, shopPage)
        // Finishing the page removes the bar shown since its start.
        rule.onNode(loadingBar).assertDoesNotExist()
        // A link to another host opens outside the app.
        assertTrue(storefront.client().shouldOverrideUrlLoading(storefront.webView, request("https://maps.example/x")))
        // The link is handed to another activity by a view intent carrying its URL.
        assertEquals("https://maps.example/x", shadowOf(shopApp).nextStartedActivity.dataString)
        storefront.failTwice()
        // The error screen offers retry.
        rule.onNode(hasText("Повторить")).assertExists()
        // System back goes back in the page only while the page can go back.
        page.setCanGoBack(true)
        // A history update makes the storefront read canGoBack again before back is pressed.
        storefront.client().doUpdateVisitedHistory(storefront.webView, shopPage, false)
        rule.waitForIdle()
        activity.onBackPressedDispatcher.onBackPressed()
        // One back press went back in the page.
        assertEquals(1, page.goBackInvocations)
        page.setCanGoBack(false)
        storefront.client().doUpdateVisitedHistory(storefront.webView, shopPage, false)
        rule.waitForIdle()
        activity.onBackPressedDispatcher.onBackPressed()
        // Still 1: with no page history, back is not sent to the web view.
        assertEquals(1, page.goBackInvocations)
    }

    @Test
    fun retryFindsTheRouteAgainClearsTheErrorAndReloadsThePage() {
        val storefront = shownStorefront()
        storefront.failTwice()
        // Counts bootstrap calls before the retry, so the wait sees a new route lookup.
        val probes = server.requestCount("api/app/bootstrap")
        tap("Повторить")
        rule.waitFor { server.requestCount("api/app/bootstrap") > probes }
        assertNull(storefront.errorState.value)
        // Retry reloads the page once and clears the error state.
        assertEquals(1, shadowOf(storefront.webView).reloadInvocations)
        rule.onNode(hasText("Повторить")).assertDoesNotExist()
    }

    @Test
    fun pageToastIsTrimmedAndRefusedFromAnotherHost() {
        val storefront = shownStorefront()
        storefront.pageStarted()
        // 250 letters with surrounding blanks: trimmed, then cut to 200 letters.
        storefront.cartBridge.toast("  " + "с".repeat(250) + "\n")
        idle()
        assertEquals("с".repeat(200), ShadowToast.getTextOfLatestToast())
        storefront.pageStarted("https://other.example/")
        storefront.cartBridge.toast("Чужая страница")
        idle()
        // Still one toast: the page on other.example is refused.
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun invalidCartIsAnsweredWithoutAnOrder() {
        val storefront = shownStorefront()
        storefront.pageStarted()
        // A quantity of 0 makes the cart unreadable: checkout returns false and tells the page.
        assertFalse(storefront.cartBridge.checkout("""[{"product_id":7,"qty":0}]"""))
        idle()
        assertTrue(shadowOf(storefront.webView).lastEvaluatedJavascript.contains("Не удалось прочитать корзину"))
        // No checkout request reaches the server.
        assertEquals(0, server.requestCount("api/app/checkout"))
    }

    @Test
    fun cartTabOpensTheCartOnceThePageFinishes() {
        val storefront = shownStorefront()
        storefront.pageStarted()
        rule.onNode(hasText("Корзина") and isSelectable()).performClick()
        // Nothing is sent while the page is still loading.
        assertNull(shadowOf(storefront.webView).lastEvaluatedJavascript)
        storefront.client().onPageFinished(storefront.webView, shopPage)
        // Once the page finishes, the pending open-cart event is sent.
        assertTrue(shadowOf(storefront.webView).lastEvaluatedJavascript.contains("grassapp:open-cart"))
    }

    @Test
    fun linkOpenedFromTheChatBeforeTheCatalogueWasShownIsThePageShown() {
        // A quick reply of kind open_storefront carrying the new-items address.
        server.postShopButton(customer, "Посмотрите новинки", "open_storefront", "Открыть новинки", "https://shop.example/ru/new/")
        val storefront = launch("open_chat")
        rule.waitFor { rule.onAllNodes(hasText("Открыть новинки") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        tap("Открыть новинки")
        rule.waitFor { storefront.storefrontUrl != null }
        // The tab, shown for the first time, loads the link's address.
        assertEquals("https://shop.example/ru/new/", shadowOf(storefront.webView).lastLoadedUrl)
    }
}
