package com.soldalio.shop.ui

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.di.AppContainer
import app.proxy2.DirectMode
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.ShopServer

/** The app's screen as a person meets it, against the shop server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val server = ShopServer().apply { start() }

    @After
    fun stop() = server.close()

    @Test
    fun welcomeThenStartNewChatOpensTheMainScreen() {
        AppContainer.get(rule.activity).lockState.state.value =
            DirectMode(server.url().toString(), server.url().toString() + "ru/", true)
        rule.onNodeWithText("Начать чат").performClick()
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Ещё").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Каталог").assertExists()
    }
}
