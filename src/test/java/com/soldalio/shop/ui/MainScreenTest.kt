/*
 * Launches MainActivity through createAndroidComposeRule against a local ShopServer and checks the
 * first-run welcome screen: starting a new chat, opening restore from a code, and failing when no
 * route answers. writeScreen dumps the semantics tree and a rendered PNG of what is shown under
 * target/screens.
 */
package com.soldalio.shop.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import app.di.AppContainer
import app.proxy2.DirectMode
import android.os.Looper
import androidx.compose.ui.test.onAllNodesWithText
import java.io.File
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.ShopServer

/**
 * The app's screen as a person meets it, against the shop server stand-in. It also writes what the
 * screen shows to target/screens (the semantics tree as text, and a PNG), which is the README's
 * start command.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    /**
     * Started per test instance and closed in stop.
     */
    private val server = ShopServer().apply { start() }

    /**
     * The initializer runs when the instance is built, before the rule launches the activity, so
     * the activity's view models get this test's Application.
     */
    init {
        forgetEarlierApplication()
    }

    @After
    fun stop() = server.close()

    private fun writeScreen(name: String) {
        // Resolved against the working directory the tests run in.
        val dir = File("target/screens").apply { mkdirs() }
        // Int.MAX_VALUE as depth prints the whole tree, not just its top levels.
        File(dir, "$name.txt").writeText(rule.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE))
        val view = rule.activity.window.decorView
        // The bitmap takes the decor view's laid-out size, and draw renders the whole window into
        // it.
        val image = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(image))
        File(dir, "$name.png").outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun welcomeThenStartNewChatOpensTheMainScreen() {
        // The route is set after launch; the welcome screen is still shown and "Начать чат" uses
        // this server.
        AppContainer.get(rule.activity).lockState.state.value =
            DirectMode(server.url().toString(), server.url().toString() + "ru/", true)
        rule.onNodeWithText("Начать чат").assertExists()
        writeScreen("welcome")
        rule.onNodeWithText("Начать чат").performClick()
        // The new chat opens on the Chat tab of the main screen.
        val chatTab = hasText("Чат") and isSelectable() and isSelected()
        rule.waitFor { rule.onAllNodes(chatTab).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("Каталог") and isSelectable()).assertExists()
        writeScreen("main")
    }

    @Test
    fun welcomeRestoreOpensTheTransferScreenOverTheMainScreen() {
        rule.onNodeWithText("У меня есть код восстановления").performClick()
        rule.waitForText("Перенос переписки")
        rule.onNodeWithText("Восстановить").assertExists()
        rule.onNodeWithContentDescription("Назад").performClick()
        rule.onNode(hasText("Ещё") and isSelectable()).assertExists()
    }

    @Test
    fun startWithoutAnyRouteShowsTheErrorAndTheButtonsAgain() {
        // Binding port 0 takes a free port and closing it leaves nothing listening there, so every
        // request to it is refused.
        val closedPort = java.net.ServerSocket(0).use { it.localPort }
        AppContainer.get(rule.activity).lockState.state.value =
            DirectMode("http://127.0.0.1:$closedPort/", "http://127.0.0.1:$closedPort/ru/", true)
        rule.onNodeWithText("Начать чат").performClick()
        // The wait for a route runs out on the main clock, the registration's wait on the IO clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(80))
        // Up to 100 seconds of real time, idling the main looper each poll, so the IO-side wait
        // can end and the error reach the screen.
        rule.waitUntil(100_000) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.onAllNodesWithText("Нет связи с магазином", substring = true).fetchSemanticsNodes().isNotEmpty()
        }
        rule.onNodeWithText("Начать чат").assertExists()
    }
}
