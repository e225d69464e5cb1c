/*
 * Drives the Chat screen of MainActivity under Robolectric against a local ShopServer that each
 * test instance starts and closes. Before every test the view-model and file-provider caches are
 * reset, the app container is routed to the server with a DirectMode, and a device is registered
 * so its customer id can address messages the server posts and the texts it records. Each test
 * launches the activity with the open_chat extra, acts through the Compose input bar or through
 * shadowed activity results, then polls with waitFor, which idles the main looper, until the
 * screen or the server's request counts agree. passTime moves the main looper's clock so timed
 * work such as the sync loop runs.
 */
package com.soldalio.shop.ui

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.chat.ChatViewModel
import app.di.AppContainer
import app.net.ChatMessage
import app.notify.ChatNotifications
import app.proxy2.DirectMode
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import stubserver.ShopServer

/** The Chat tab of a registered customer against the shop server stand-in: reading, sending, media and failures. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    /**
     * An empty rule launches no activity; each test opens its own through ActivityScenario, and
     * the rule's finders see whichever activity is showing.
     */
    @get:Rule
    val rule = createEmptyComposeRule()
    /**
     * Started when the instance is built; JUnit builds one instance per test, so every test gets a
     * fresh server, closed in stop.
     */
    private val server = ShopServer().apply { start() }
    private val shopApp = RuntimeEnvironment.getApplication()
    /**
     * The container is taken from the Robolectric application, and every test reaches the
     * repository, API and route state through it.
     */
    private val app = AppContainer.get(shopApp)
    /**
     * Filled in by register; every server call that addresses this device's messages uses it.
     */
    private var customer = 0L

    @Before
    fun register() {
        // Runs before anything builds a view model or resolves a FileProvider URI, so both see
        // this test's Application.
        forgetEarlierApplication()
        // The route must be set before registerDevice, or registration would not reach this test's
        // server.
        app.lockState.state.value = DirectMode(server.url().toString(), server.url().toString() + "ru/", true)
        // runBlocking makes registration finish before any test step, so customer is known when
        // messages are posted.
        customer = runBlocking { app.chatRepository.registerDevice(null) }.customerId
    }

    @After
    fun stop() = server.close()

    /**
     * waitForIdle lets the first composition settle before tests look for nodes.
     */
    private fun openChat() = ActivityScenario.launch<MainActivity>(Intent(shopApp, MainActivity::class.java).putExtra("open_chat", true))
        .also { rule.waitForIdle() }

    /**
     * onActivity runs its block on the main thread before it returns, so model is always set;
     * ViewModelProvider on the activity returns the instance the screen already uses.
     */
    private fun chatModel(scenario: ActivityScenario<MainActivity>): ChatViewModel {
        lateinit var model: ChatViewModel
        scenario.onActivity { model = ViewModelProvider(it)[ChatViewModel::class.java] }
        return model
    }

    /** The input bar's buttons: attach first, send or microphone last. */
    private fun inputButtons() = rule.onNode(hasSetTextAction()).onParent().onChildren().filter(hasClickAction() and !hasSetTextAction())

    /**
     * Clearing first makes each call replace the field's text rather than append to it.
     */
    private fun type(text: String) = rule.onNode(hasSetTextAction()).run { performTextClearance(); performTextInput(text) }

    private fun send(text: String) {
        type(text)
        // With text in the field the last button sends; with blank text it is the microphone,
        // which the blank-send step relies on.
        inputButtons().onLast().performClick()
    }

    /**
     * The unmerged tree counts each text node on its own, so a text shown twice counts 2 even when
     * both sit inside merged nodes.
     */
    private fun count(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().size

    private fun button(text: String): SemanticsNodeInteraction = rule.onNode(hasText(text) and hasClickAction())

    /**
     * An 8 by 8 bitmap of one colour compressed to PNG; tests compare two calls' outputs byte for
     * byte, relying on them being equal.
     */
    private fun png(): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(0xff2e7d32.toInt()) }.compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /**
     * idleFor advances the paused main looper's clock and runs every task that falls due, for
     * example a sync scheduled a few seconds ahead.
     */
    private fun passTime(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun openChatCancelsTheNotificationAndKeepsSyncing() {
        // Without this permission the notification below would not be posted and the count of 1
        // would fail.
        shadowOf(shopApp).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        server.postShopMessage(customer, "Заказ собран")
        // The sync pulls the posted message into stateFlow before the notification is built from
        // it.
        runBlocking { app.chatRepository.syncMessages() }
        @Suppress("UNCHECKED_CAST")
        ChatNotifications.notifyNewChatMessages(shopApp, ArrayList(app.chatRepository.stateFlow.value.messages as List<ChatMessage>))
        val notifications = shopApp.getSystemService(NotificationManager::class.java)!!
        // One notification is active before the chat opens; opening the chat must bring it to
        // zero.
        assertEquals(1, notifications.activeNotifications.size)
        val scenario = openChat()
        rule.waitForText("Заказ собран")
        assertEquals(0, notifications.activeNotifications.size)
        server.postShopMessage(customer, "Курьер выехал")
        // Six seconds on the main clock let a later sync fetch the second message while the screen
        // stays open.
        passTime(6)
        rule.waitForText("Курьер выехал")
        scenario.close()
    }

    @Test
    fun typedTextsAreSentOnceShownOnceAndSearched() {
        val scenario = openChat()
        send("Есть ли семена томатов?")
        send("А огурцов?")
        // Both texts reach the server once each and in the order typed.
        rule.waitFor { server.sentTexts(customer) == listOf("Есть ли семена томатов?", "А огурцов?") }
        // Once sent, the pending bubble leaves and only the server's message shows.
        rule.waitFor { count("А огурцов?") == 1 && count("Есть ли семена томатов?") == 1 }
        // After another sync the server's copy of each text must not be shown twice.
        passTime(6)
        assertEquals(1, count("А огурцов?"))
        // Blank text offers the microphone, not a send.
        send("   ")
        rule.waitForIdle()
        // Still two: the blank entry started no send.
        assertEquals(2, server.sentTexts(customer).size)
        server.postShopMessage(customer, "Да, двенадцать сортов томатов.")
        rule.waitForText("Да, двенадцать сортов томатов.")
        rule.onNodeWithContentDescription("Поиск").performClick()
        // The search field is the last node with a text action, after the message input; both
        // messages sent earlier and the shop's answer share "томат" in two of them, so "1/2" means
        // the first of two matches.
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("томат")
        rule.waitForText("1/2")
        scenario.close()
    }

    @Test
    fun galleryPhotoIsUploadedAndShownFromItsLocalCopy() {
        val scenario = openChat()
        // The picked picture is written under cacheDir and shared through the authority
        // packageName + ".files", as a gallery app would hand back a content URI.
        val image = File(shopApp.cacheDir, "captures/picked.png").apply { parentFile!!.mkdirs(); writeBytes(png()) }
        val uri = FileProvider.getUriForFile(shopApp, shopApp.packageName + ".files", image)
        // The first input-bar button opens the attach menu.
        inputButtons().onFirst().performClick()
        rule.onNodeWithText("Выбрать из галереи").performClick()
        rule.waitForIdle()
        scenario.onActivity {
            // nextStartedActivityForResult takes the gallery intent the screen started;
            // receiveResult answers that same request with the file's URI.
            val asked = shadowOf(it).nextStartedActivityForResult.intent
            shadowOf(it).receiveResult(asked, Activity.RESULT_OK, Intent().setData(uri))
        }
        // The placeholder text "Фото" leaves once the upload is done, and exactly one media upload
        // must have been made.
        rule.waitFor { rule.onAllNodes(hasText("Фото")).fetchSemanticsNodes().isEmpty() && server.requestCount("api/app/messages/media") == 1 }
        rule.waitFor { runCatching { rule.onNodeWithContentDescription("Фото").assertExists() }.isSuccess }
        // The server keeps the uploaded bytes as media 1; they must equal the picked PNG.
        assertArrayEquals(png(), server.media(1))
        // The picture came from the copy kept at upload, not from the server.
        assertEquals(1, server.requestCount("api/app/messages/media"))
        scenario.close()
    }

    @Test
    fun cameraPhotoIsSentAfterTheActivityIsRecreated() {
        val scenario = openChat()
        inputButtons().onFirst().performClick()
        rule.onNodeWithText("Сделать фото").performClick()
        rule.waitForIdle()
        // The request code is kept so the result can be dispatched into the new activity's
        // registry after recreation.
        var requestCode = 0
        scenario.onActivity {
            val asked = shadowOf(it).nextStartedActivityForResult
            requestCode = asked.requestCode
            // The camera would write to the EXTRA_OUTPUT URI; the test writes the PNG there itself
            // before the result arrives.
            val output = asked.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
            shopApp.contentResolver.openOutputStream(output)!!.use { out -> out.write(png()) }
        }
        // The activity is recreated while the camera app is open; the result reaches the new one.
        scenario.recreate()
        rule.waitForIdle()
        // The result Intent is empty: the photo must be read back from the output URI handed out
        // before recreation.
        scenario.onActivity { it.activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, Intent()) }
        rule.waitFor { server.requestCount("api/app/messages/media") == 1 }
        assertArrayEquals(png(), server.media(1))
        scenario.close()
    }

    @Test
    fun voiceNoteIsCancelledOrSent() {
        // Recording starts only with this permission; the microphone tap below depends on it.
        shadowOf(shopApp).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val scenario = openChat()
        val model = chatModel(scenario)
        // The field is empty, so the last button is the microphone and recording starts.
        inputButtons().onLast().performClick()
        rule.waitFor { rule.onAllNodes(hasText("Запись", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // Built as a lambda so the nodes are looked up again on each use; the first clickable
        // child cancels and the last one sends.
        val recordingButtons = { rule.onNode(hasText("Запись", substring = true)).onParent().onChildren().filter(hasClickAction()) }
        // The recording file is captured before cancelling, so the wait can check that cancelling
        // deleted it.
        val cancelled = model.audioRecorder.outputFile!!
        recordingButtons().onFirst().performClick()
        // Cancelling both deletes the file and brings the text input back.
        rule.waitFor { !cancelled.exists() && rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        inputButtons().onLast().performClick()
        rule.waitFor { rule.onAllNodes(hasText("Запись", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // Known bytes are written into the second recording's file so the upload can be compared
        // exactly.
        model.audioRecorder.outputFile!!.writeBytes(byteArrayOf(1, 2, 3, 4))
        recordingButtons().onLast().performClick()
        rule.waitFor { server.media(1) != null }
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), server.media(1))
        rule.waitForText("Голосовое сообщение")
        scenario.close()
    }

    @Test
    fun shopImageAndVoiceAreFetchedOnceThenShownAndPlayed() {
        // Every media source reports a duration of 1000 ms, so playback can start under
        // Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        server.postShopMedia(customer, "image", png())
        // Posted after the image, the voice note is message 2, the id the playing state and cache
        // file are checked against.
        server.postShopMedia(customer, "voice", byteArrayOf(9, 8, 7))
        val scenario = openChat()
        rule.waitFor { runCatching { rule.onNodeWithContentDescription("Фото").assertExists() }.isSuccess }
        rule.onNodeWithText("Голосовое сообщение").onParent().onChildren().filter(hasClickAction()).onFirst().performClick()
        val model = chatModel(scenario)
        rule.waitFor { model.playingMessageId.value == 2L }
        // The voice bytes are cached under attachments named by the message id.
        assertArrayEquals(byteArrayOf(9, 8, 7), File(shopApp.cacheDir, "attachments/2").readBytes())
        // Two media fetches in all, one per attachment: playing the voice note used the cached
        // copy.
        assertEquals(2, server.requestCount("api/app/messages/media"))
        scenario.close()
    }

    @Test
    fun failedSendsOfferRetryAndCancel() {
        val scenario = openChat()
        // Every message POST is refused from here on, so both sends fail.
        server.refuse("POST api/app/messages", true)
        send("Первый")
        send("Второй")
        // Each failed bubble offers its own retry and cancel, two of each.
        rule.waitFor { rule.onAllNodesWithText("Повторить").fetchSemanticsNodes().size == 2 }
        assertEquals(2, rule.onAllNodesWithText("Отменить").fetchSemanticsNodes().size)
        rule.onAllNodesWithText("Отменить")[0].performClick()
        rule.waitFor { count("Первый") + count("Второй") == 1 }
        // Either bubble may be the one left after cancelling the first button, so the test reads
        // which text remains.
        val kept = if (count("Первый") == 1) "Первый" else "Второй"
        server.refuse("POST api/app/messages", false)
        // Posts are accepted again and time passes before the retry, so any pending automatic work
        // has had its chance to run first.
        passTime(6)
        rule.onNodeWithText("Повторить").performClick()
        // Only the kept text is sent, once, and its failure buttons are gone.
        rule.waitFor { server.sentTexts(customer) == listOf(kept) && count("Повторить") == 0 && count(kept) == 1 }
        // Later passes of the loop send nothing more.
        val syncs = server.requestCount("api/app/sync")
        // 31 seconds of main clock allow at least one more sync pass, seen as a rise in the sync
        // count.
        passTime(31)
        rule.waitFor { server.requestCount("api/app/sync") > syncs }
        assertEquals(listOf(kept), server.sentTexts(customer))
        scenario.close()
    }

    @Test
    fun usedQuickReplyLeavesTheMessage() {
        // The shop posts a question with an "action" quick reply labelled "Да, оформить"; the last
        // argument is null.
        server.postShopButton(customer, "Оформить заказ?", "action", "Да, оформить", null)
        var scenario = openChat()
        rule.waitFor { rule.onAllNodes(hasText("Да, оформить") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        button("Да, оформить").performClick()
        // Tapping the reply sends its label as the customer's text and removes the button.
        rule.waitFor { server.sentTexts(customer) == listOf("Да, оформить") && rule.onAllNodes(hasText("Да, оформить") and hasClickAction()).fetchSemanticsNodes().isEmpty() }
        scenario.close()
        // A fresh activity must rebuild the screen from synced state without bringing the used
        // button back.
        scenario = openChat()
        rule.waitForText("Оформить заказ?")
        passTime(6)
        rule.waitForIdle()
        assertTrue(rule.onAllNodes(hasText("Да, оформить") and hasClickAction()).fetchSemanticsNodes().isEmpty())
        scenario.close()
    }

    @Test
    fun refusedDeviceFailsQuietly() {
        val escaped = mutableListOf<Throwable>()
        // Collects any exception that reaches a thread's default handler, so a refusal thrown off
        // the test thread would fail the test.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> escaped += e }
        // The device is registered elsewhere; this server answers every call with 401.
        ShopServer().use { other ->
            other.start()
            // The device registered with the first server, so this second server does not know it.
            app.lockState.state.value = DirectMode(other.url().toString(), other.url().toString() + "ru/", true)
            val scenario = openChat()
            rule.waitFor { other.requestCount("api/app/sync") > 0 }
            passTime(6)
            // The refusal reaches the screen once its answer has been read.
            rule.waitFor { chatModel(scenario).errorMessage.value != null }
            scenario.close()
            // The refusal was handled inside the app: nothing reached the default handler.
            assertEquals(emptyList<Throwable>(), escaped)
        }
    }
}
