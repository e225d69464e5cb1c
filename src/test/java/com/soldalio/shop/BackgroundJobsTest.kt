/*
 * The application's start and its background entry points are checked: notification channels and
 * the unique sync work, SyncWorker, the boot receiver, the push messaging service, chat
 * notifications and the realtime service. Each test points the AppContainer at a local ShopServer
 * through DirectMode and grants POST_NOTIFICATIONS, so notifications reach Robolectric's
 * NotificationManager shadow. Tests that need an account call registered() and post shop messages
 * on the server. They then call the entry point directly and check the repository state or the
 * posted notification. Paths that finish on other threads, the token upload and the realtime
 * subscription, are polled every 50 ms against a 10-second deadline.
 */
package com.soldalio.shop

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.di.AppContainer
import app.net.ChatMessage
import app.notify.ChatNotifications
import app.proxy2.DirectMode
import com.google.firebase.messaging.FirebaseMessagingService
import com.soldalio.shop.sync.RealtimeBootReceiver
import com.soldalio.shop.sync.RealtimeService
import com.soldalio.shop.sync.ShopMessagingService
import com.soldalio.shop.sync.SyncWorker
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.ShopServer

/** The app's start and its background entry points, against the shop server stand-in. */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    private val server = ShopServer().apply { start() }
    private lateinit var shopApp: ShopApp
    private lateinit var app: AppContainer
    /**
     * A getter, so each read fetches the manager from the current application instead of keeping
     * one instance.
     */
    private val notifications get() = shopApp.getSystemService(NotificationManager::class.java)!!

    @Before
    fun start() {
        // The cast fails unless Robolectric's application for this test is ShopApp.
        shopApp = RuntimeEnvironment.getApplication() as ShopApp
        app = AppContainer.from(shopApp)
        app.lockState.state.value = DirectMode(server.url().toString(), server.url().toString() + "ru/", true)
        // On Android versions that need the runtime notification permission, notifications are not
        // posted without it, and the notification assertions below would find none.
        shadowOf(shopApp).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @After
    fun stop() = server.close()

    /**
     * Registers the device and keeps only the customer id, which the server's calls below take.
     */
    private fun registered(): Long = runBlocking { app.chatRepository.registerDevice(null).customerId }

    @Test
    fun startCreatesTheChannelsAndEnqueuesTheSyncOnce() {
        // The channels are checked before the explicit onCreate call, so they already exist from
        // Robolectric's creation of the application: chat is high importance, connection minimal
        // without a badge, updates default.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notifications.getNotificationChannel("chat").importance)
        val connection = notifications.getNotificationChannel("connection")
        assertEquals(NotificationManager.IMPORTANCE_MIN, connection.importance)
        assertFalse(connection.canShowBadge())
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, notifications.getNotificationChannel("updates").importance)
        // This is a second onCreate, yet exactly one enqueued entry stays under "chat-sync", so
        // the sync is unique work and is not duplicated.
        shopApp.onCreate()
        val work = WorkManager.getInstance(shopApp).getWorkInfosForUniqueWork("chat-sync").get()
        assertEquals(1, work.size)
        assertEquals(WorkInfo.State.ENQUEUED, work.single().state)
    }

    @Test
    fun periodicSyncNotifiesNewShopMessages() {
        val customer = registered()
        server.postShopMessage(customer, "Ваш заказ собран")
        // The parameters are built by hand so that doWork can be called directly without
        // WorkManager. The factory returns null, and both updater lambdas return futures that
        // never complete.
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            Executors.newSingleThreadExecutor(), Dispatchers.Default,
            WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
            object : WorkerFactory() {
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
            },
            { _, _, _ -> SettableFuture.create<Void>() }, { _, _, _ -> SettableFuture.create<Void>() },
        )
        val result = runBlocking { SyncWorker(shopApp, params).doWork() }
        assertEquals(ListenableWorker.Result.success(), result)
        // Exactly one notification is posted for the one shop message, on the "chat" channel with
        // the message as its text, and its tap intent carries open_chat=true.
        val posted = shadowOf(notifications).allNotifications.single()
        assertEquals("chat", posted.channelId)
        assertEquals("Ваш заказ собран", shadowOf(posted).contentText)
        assertTrue(shadowOf(posted.contentIntent).savedIntent.getBooleanExtra("open_chat", false))
    }

    @Test
    fun bootAndPackageReplacedBringBackTheRealtimeServiceOtherActionsDoNothing() {
        // The stored push state "realtime" is set before the receiver runs; the service starts
        // below are checked only for that state.
        shopApp.getSharedPreferences("push", Context.MODE_PRIVATE).edit().putString("state", "realtime").commit()
        val receiver = RealtimeBootReceiver()
        shadowOf(shopApp).clearStartedServices()
        // An action the receiver does not handle starts no service.
        receiver.onReceive(shopApp, Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED))
        assertNull(shadowOf(shopApp).nextStartedService)
        receiver.onReceive(shopApp, Intent(Intent.ACTION_BOOT_COMPLETED))
        // Reading nextStartedService removes the entry, so the check after MY_PACKAGE_REPLACED
        // sees a fresh start and not the boot one.
        assertEquals(RealtimeService::class.java.name, shadowOf(shopApp).nextStartedService.component!!.className)
        receiver.onReceive(shopApp, Intent(Intent.ACTION_MY_PACKAGE_REPLACED))
        assertEquals(RealtimeService::class.java.name, shadowOf(shopApp).nextStartedService.component!!.className)
    }

    @Test
    fun syncPushRunsASyncOtherPushTypesDoNot() {
        val customer = registered()
        server.postShopMessage(customer, "Новая акция")
        val service = Robolectric.buildService(ShopMessagingService::class.java).create().get()
        // A message of type "promo" leaves the chat state empty although the server holds a shop
        // message.
        service.onStartCommand(Intent(FirebaseMessagingService.ACTION_MESSAGE).putExtra("type", "promo"), 0, 1)
        assertTrue(app.chatRepository.stateFlow.value.messages.isEmpty())
        // With type "sync", the message is already in the repository state when onStartCommand
        // returns, so no polling is needed here.
        service.onStartCommand(Intent(FirebaseMessagingService.ACTION_MESSAGE).putExtra("type", "sync"), 0, 2)
        assertEquals("Новая акция", (app.chatRepository.stateFlow.value.messages.single() as ChatMessage).text)
    }

    @Test
    fun newPushTokenReachesTheServer() {
        val customer = registered()
        val service = Robolectric.buildService(ShopMessagingService::class.java).create().get()
        // The token reaches the server off the test thread, so the loop polls for it every 50 ms
        // for up to 10 seconds.
        service.onStartCommand(Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "fcm-token-1"), 0, 1)
        val deadline = System.currentTimeMillis() + 10_000
        while (server.pushToken(customer) == null && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals("fcm-token-1", server.pushToken(customer))
    }

    @Test
    fun notificationTitleCountsNewMessages() {
        @Suppress("UNCHECKED_CAST")
        val serializer = ChatMessage.Companion.serializer() as KSerializer<ChatMessage>
        // Builds messages straight from JSON, so the notification code receives ChatMessage
        // objects with only id, direction, sender and text set.
        fun message(id: Long, text: String) =
            Json.decodeFromString(serializer, """{"id":$id,"direction":"out","sender":"shop","text":"$text"}""")
        ChatNotifications.notifyNewChatMessages(shopApp, arrayListOf(message(1, "Привет")))
        // With one message, the title is the fixed single-message wording.
        assertEquals("Новое сообщение от магазина", shadowOf(notifications.activeNotifications.single().notification).contentTitle)
        ChatNotifications.notifyNewChatMessages(shopApp, arrayListOf(message(1, "а"), message(2, "б"), message(3, "в")))
        // One notification is still active after the second call, so it replaced the first. Its
        // title counts all three messages, and its text is the last one, "в".
        val latest = notifications.activeNotifications.single().notification
        assertEquals("Новых сообщений: 3", shadowOf(latest).contentTitle)
        assertEquals("в", shadowOf(latest).contentText)
    }

    @Test
    fun realtimeServiceSubscribesWithTheServersAuthAndSyncsOnEvents() {
        val customer = registered()
        // startCommand runs onStartCommand. The subscription then happens in the background, so
        // the server's subscriber count is polled.
        Robolectric.buildService(RealtimeService::class.java).create().startCommand(0, 1)
        val deadline = System.currentTimeMillis() + 10_000
        while (server.realtimeSubscribers(customer) == 0 && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals(1, server.realtimeSubscribers(customer))
        // Both waits share one deadline, so the subscription and the delivery of this message
        // together must finish within 10 seconds.
        server.postShopMessage(customer, "Мы на связи")
        while (app.chatRepository.stateFlow.value.messages.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals("Мы на связи", (app.chatRepository.stateFlow.value.messages.single() as ChatMessage).text)
    }
}
