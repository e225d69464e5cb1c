/*
 * Route selection over stored entry points, the access-code field in settings, and the update flow
 * are exercised: check, resumable download with a SHA-256 check, install results and the
 * new-version notification. Each test calls forgetEarlierApplication, takes the container with
 * AppContainer.get and points its lock state at a local ShopServer. UI tests launch MainActivity
 * with open_settings and wait through the compose rule. Updater tests set updater.state directly,
 * then run one step and read the state it leaves. update() builds an AppUpdate for version 16
 * whose hash matches the given bytes unless another one is passed.
 */
package com.soldalio.shop

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageInstaller
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.di.AppContainer
import app.notify.UpdateNotifications
import app.proxy2.AppUpdate
import app.proxy2.DirectMode
import app.proxy2.TransportStatus
import app.restore.UpdaterViewModel
import app.update.Available
import app.update.Downloaded
import app.update.Failed
import app.update.Idle
import app.update.Installing
import app.update.UpdateJob
import com.soldalio.shop.ui.MainActivity
import com.soldalio.shop.ui.forgetEarlierApplication
import com.soldalio.shop.ui.waitForText
import com.soldalio.shop.update.UpdateInstallReceiver
import java.security.MessageDigest
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.ShopServer

/** The route over entry points, the access code and the app update, against the shop server stand-in. */
@RunWith(RobolectricTestRunner::class)
class TransportUpdatesTest {
    /**
     * The rule starts no activity of its own; each UI test launches MainActivity through
     * ActivityScenario, and the rule finds that activity's compose content.
     */
    @get:Rule
    val rule = createEmptyComposeRule()
    private val server = ShopServer().apply { start() }
    private val shopApp = RuntimeEnvironment.getApplication()
    private lateinit var app: AppContainer

    @Before
    fun pointAtServer() {
        forgetEarlierApplication()
        app = AppContainer.get(shopApp)
        app.lockState.state.value = DirectMode(server.url().toString(), server.url().toString() + "ru/", true)
    }

    @After
    fun stop() = server.close()

    private fun registered(): Long = runBlocking { app.chatRepository.registerDevice(null).customerId }

    /**
     * The open_settings extra opens the settings screen at launch, and waitForIdle lets the first
     * composition settle before nodes are looked up.
     */
    private fun openSettings() = ActivityScenario.launch<MainActivity>(
        Intent(shopApp, MainActivity::class.java).putExtra("open_settings", true),
    ).also { rule.waitForIdle() }

    /**
     * The default sha256 is the digest of apk itself. A test that wants a hash failure has to
     * change the file on disk, since the expected hash follows the bytes passed here.
     */
    private fun update(apk: ByteArray, sha256: String = hex(MessageDigest.getInstance("SHA-256").digest(apk))) =
        AppUpdate(16, "1.0.16", apk.size.toLong(), sha256, null, emptyList<Any>())

    /**
     * Two lowercase hex digits per byte, with Byte values formatted unsigned: byte -1 gives "ff",
     * so a 32-byte digest becomes 64 characters.
     */
    private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }

    @Test
    fun realityPointCarriesTheCallsAndAReassignedPointIsFollowed() {
        // A single reality entry with id 2 is stored; the connected route below is labelled
        // tunnel:2 after it.
        app.pointStore.saveEntries(Json.parseToJsonElement(
            """[{"id":2,"type":"reality","host":"127.0.0.1","port":443,"uuid":"0b7d3c4e-1f2a-4b5c-8d9e-0f1a2b3c4d5e","sni":"shop.example","pbk":"pbk"}]""",
        ) as JsonArray)
        val seen = Collections.synchronizedList(mutableListOf<TransportStatus>())
        // The Unconfined collector records each status on the emitting thread, starting with the
        // current value. The list is synchronized because those threads are not the test thread.
        val watcher = CoroutineScope(Dispatchers.Unconfined).launch { app.transportManager.status.collect { seen += it } }
        val customer = registered()
        watcher.cancel()
        // The first two statuses are Idle then Loading, and the third is Connected over the tunnel
        // built from entry 2.
        assertEquals(listOf(TransportStatus.Idle, TransportStatus.Loading), seen.take(2))
        assertEquals("tunnel:2", (seen[2] as TransportStatus.Connected).route.label)
        // The server saw X-Route "tunnel:2" on this customer's requests, so the calls really went
        // over that route.
        assertEquals("tunnel:2", server.clientHeader(customer, "X-Route"))
        // The server now assigns only its gateway point 1: the upkeep stores it and the route follows.
        runBlocking { app.chatRepository.syncAll() }
        assertEquals("gateway:1", server.clientHeader(customer, "X-Route"))
    }

    @Test
    fun accessCodeApplyWaitsForTextAndARefusedCodeSaysSo() {
        registered()
        val scenario = openSettings()
        rule.onNodeWithText("Код доступа").performClick()
        // Apply stays disabled while the field is empty. A value that is not a valid signed code
        // then produces the refusal text.
        rule.onNodeWithText("Применить").assertIsNotEnabled()
        rule.onNode(hasSetTextAction()).performTextInput("not-a-signed-code")
        rule.onNodeWithText("Применить").performClick()
        rule.waitForText("Код не подошёл. Попросите у менеджера новый.")
        scenario.close()
    }

    @Test
    fun noUpdateOnTheServerShowsUpToDate() {
        registered()
        // Idle is set before settings open, so the screen has to check the server itself. With no
        // update there, it shows "Обновлений нет", and the server counts an update request.
        app.updater.state.value = Idle
        val scenario = openSettings()
        rule.waitForText("Обновлений нет")
        assertTrue(server.requestCount("api/app/update") > 0)
        scenario.close()
    }

    @Test
    fun downloadResumesThePartFileAndRefusesAWrongSha256() {
        // The APK is 3000 bytes of (index * 7) truncated to a byte.
        val apk = ByteArray(3000) { (it * 7).toByte() }
        server.setApk(16, apk)
        val update = update(apk)
        // The part file's path is derived from the final APK path for this update. The 1000 bytes
        // written to it count as already downloaded.
        val part = app.updater.partFile(app.updater.apkFile(update))
        // Bytes that differ from the APK's head: resuming after them gives a file that fails its hash.
        part.writeBytes(ByteArray(1000))
        // UpdateJob fetches only the remaining 2000 bytes after the 1000 in the part file, so the
        // assembled file does not match the SHA-256.
        runBlocking { UpdateJob(app.updater, update).invoke(this) }
        assertEquals("Файл обновления повреждён. Попробуйте ещё раз.", (app.updater.state.value as Failed).message)
        // On a hash mismatch, the state is Failed with this message and nothing is left at the
        // final APK path.
        assertFalse(app.updater.apkFile(update).exists())
        // The full-size part is dropped, so the next try downloads the whole file again.
        runBlocking { UpdateJob(app.updater, update).invoke(this) }
        assertEquals(Downloaded(update), app.updater.state.value)
        // The second run starts from zero and ends in Downloaded, with the file byte for byte
        // equal to the served APK.
        assertTrue(apk.contentEquals(app.updater.apkFile(update).readBytes()))
    }

    @Test
    fun installWithoutTheDownloadedFileOffersTheDownload() {
        val update = update(ByteArray(10))
        app.updater.state.value = Downloaded(update)
        // The state says Downloaded, but no file exists at apkFile for these bytes. installUpdate
        // therefore moves the state back to Available instead of installing.
        UpdaterViewModel(shopApp).installUpdate(update)
        assertEquals(Available(update), app.updater.state.value)
    }

    @Test
    fun newVersionIsNotifiedOnceAndOpensSettings() {
        shadowOf(shopApp).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val update = update(ByteArray(10))
        val notifications = shopApp.getSystemService(NotificationManager::class.java)!!
        // The new-version notification goes to the "updates" channel, and its tap intent carries
        // open_settings=true.
        UpdateNotifications.notifyNewVersion(shopApp, app.updater, update)
        val posted = notifications.activeNotifications.single().notification
        assertEquals("updates", posted.channelId)
        assertTrue(shadowOf(posted.contentIntent).savedIntent.getBooleanExtra("open_settings", false))
        // Once dismissed, the same version is not posted again.
        notifications.cancelAll()
        UpdateNotifications.notifyNewVersion(shopApp, app.updater, update)
        assertTrue(notifications.activeNotifications.isEmpty())
    }

    @Test
    fun installResultsReachTheUpdater() {
        val update = update(ByteArray(10))
        val receiver = UpdateInstallReceiver()
        // Each call resets the state to Installing and delivers an installer result carrying the
        // status and update_version 16, with optional extras added by the caller.
        fun result(status: Int, extra: Intent.() -> Unit = {}) {
            app.updater.state.value = Installing(update)
            receiver.onReceive(shopApp, Intent().putExtra(PackageInstaller.EXTRA_STATUS, status).putExtra("update_version", 16).apply(extra))
        }
        // On pending user action, the receiver starts the confirmation intent given in
        // EXTRA_INTENT. The intent needs FLAG_ACTIVITY_NEW_TASK because it is started from a
        // receiver's context, not from an activity.
        result(PackageInstaller.STATUS_PENDING_USER_ACTION) { putExtra(Intent.EXTRA_INTENT, Intent("android.content.pm.action.CONFIRM_INSTALL")) }
        val confirm = shadowOf(shopApp).nextStartedActivity
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", confirm.action)
        assertTrue(confirm.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        result(PackageInstaller.STATUS_FAILURE_ABORTED)
        // An aborted install returns the state to Downloaded, so the user can try again. Conflict
        // and storage failures each map to their own Failed message that keeps the update.
        assertEquals(Downloaded(update), app.updater.state.value)
        result(PackageInstaller.STATUS_FAILURE_CONFLICT)
        assertEquals(Failed("Эту версию нельзя поставить поверх установленной. Напишите менеджеру в чате.", update), app.updater.state.value)
        result(PackageInstaller.STATUS_FAILURE_STORAGE)
        assertEquals(Failed("Не хватает места на телефоне для обновления.", update), app.updater.state.value)
    }
}
