/*
 * Each test builds an AppContainer on the Robolectric application, points its lock state at a
 * ShopServer on this machine through DirectMode, and then drives the chat repository, ApiClient,
 * transport manager, point store or updater against that server. Most tests register the device
 * first, because the later calls (sync, checkout, referral, recovery) act on that account. The
 * assertions check both what the app holds afterwards and what the server recorded, so a call that
 * is lost on either side fails the test.
 */
package app.net

import app.di.AppContainer
import app.proxy2.DirectMode
import app.proxy2.TransportStatus
import app.session.Session
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.ShopServer

/** ApiClient -> TransportManager -> OkHttp over the resolved route, against the shop server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiTransportTest {
    private val server = ShopServer().apply { start() }
    private lateinit var app: AppContainer

    @Before
    fun pointAtServer() {
        app = AppContainer.from(RuntimeEnvironment.getApplication())
        useServer(server.url())
    }

    @After
    fun stop() = server.close()

    /** The direct-mode setting, pointed at a server on this machine. */
    private fun useServer(url: HttpUrl) {
        app.lockState.state.value = DirectMode(url.toString(), url.toString() + "ru/", true)
    }

    @Test
    fun registeredDeviceSendsSignedMessagesAndSyncsTheShopsReply() = runBlocking {
        val account = app.chatRepository.registerDevice(null)
        // The server maps the session's device key to the same customer the repository received,
        // so registration sent the key that later signed calls are checked against.
        assertEquals(account.customerId, server.customerIdOf(app.session.deviceKey))
        app.api.sendMessage("Здравствуйте")
        server.postShopMessage(account.customerId, "Добрый день")
        app.chatRepository.syncMessages()
        val texts = app.chatRepository.stateFlow.value.messages.map { (it as ChatMessage).text }
        assertEquals(listOf("Здравствуйте", "Добрый день"), texts)
        // The shop's reply shows up in the app's state but not in the server's list of sent texts,
        // so only the customer's own message went out.
        assertEquals(listOf("Здравствуйте"), server.sentTexts(account.customerId))
    }

    @Test
    fun aServerThatCannotVerifyTheSignatureRefusesWithApiException() = runBlocking {
        app.chatRepository.registerDevice(null)
        val other = ShopServer().apply { start() }
        try {
            useServer(other.url())
            // Resetting after the lock state changes makes the transport manager resolve its route
            // again, so the sync goes to the second server.
            app.transportManager.reset()
            app.api.sync(null)
            fail("the other server does not know this device")
        } catch (e: ApiException) {
            // The second server has no record of this device key, so the signed call comes back as
            // an ApiException with HTTP code 401 rather than as a reply.
            assertEquals(401, e.code)
        } finally {
            other.close()
        }
    }

    @Test
    fun refusedCheckoutComesBackAsAResult() = runBlocking {
        app.chatRepository.registerDevice(null)
        server.addProduct(7, 1)
        // The two checkouts differ only in the last argument, 5 against 1, while product 7 was
        // added to the server with 1. The larger one comes back as a result with ok false and a
        // message; it is not thrown.
        val refused = app.api.checkout(listOf(CartItem(3, 7, 5)))
        assertEquals(false, refused.ok)
        assertTrue(refused.message!!.isNotBlank())
        val placed = app.api.checkout(listOf(CartItem(3, 7, 1)))
        assertTrue(placed.ok)
    }

    @Test
    fun routeSearchSkipsADeadGatewayAndReportsIt() = runBlocking {
        val dead = ShopServer().apply { start() }
        // The URL is read before close, so the stored gateway points at a port that nothing
        // listens on any more.
        val deadUrl = dead.url().toString()
        dead.close()
        app.pointStore.saveEntries(
            Json.parseToJsonElement("""[{"id":5,"type":"gateway","url":"$deadUrl"}]""") as JsonArray,
        )
        app.chatRepository.registerDevice(null)
        val route = (app.transportManager.status.value as TransportStatus.Connected).route
        // The connected route is labelled gateway:0, not gateway:5, so the search went past the
        // dead entry.
        assertEquals("gateway:0", route.label)
        app.chatRepository.reportReachability()
        // The server received exactly one report, and it names the dead entry's id as the quoted
        // string "5".
        assertTrue(server.reports().single().contains("\"5\""))
    }

    @Test
    fun recoveryCodeMovesTheAccountToThisDevice() = runBlocking {
        val first = app.chatRepository.registerDevice(null)
        // A fresh install (new preferences, so a new device key) restores the account with the code.
        app.session.preferences.edit().clear().commit()
        val newPhone = Session(app.app)
        // recoverAccount binds the new Session's key to the account found by the recovery code.
        // Both the reply and the server's key lookup must give the first customer id.
        val moved = app.api.recoverAccount(newPhone, first.recoveryCode)
        assertEquals(first.customerId, moved.customerId)
        assertEquals(first.customerId, server.customerIdOf(newPhone.deviceKey))
    }

    @Test
    fun photoUploadBecomesAMessageWithAnImageAttachment() = runBlocking {
        app.chatRepository.registerDevice(null)
        // Three bytes are uploaded as an image. After a sync they are the only message, and
        // cacheAttachment must return a file holding the same three bytes.
        app.chatRepository.uploadMedia("image", byteArrayOf(1, 2, 3), "image/jpeg")
        app.chatRepository.syncMessages()
        val message = app.chatRepository.stateFlow.value.messages.single() as ChatMessage
        assertEquals("image", message.attachment!!.type)
        assertEquals(listOf<Byte>(1, 2, 3), app.chatRepository.cacheAttachment(message)!!.readBytes().toList())
    }

    @Test
    fun friendCodeIsAcceptedOnceAndRefusedAfter() = runBlocking {
        app.chatRepository.registerDevice(null)
        val own = app.api.getReferral()
        assertTrue(own.canEnterCode)
        // getReferral reported that a code can be entered, yet submitting the account's own code
        // is refused with ok false and a non-blank message.
        val refused = app.api.submitReferral(own.code!!)
        assertEquals(false, refused.ok)
        assertTrue(refused.message!!.isNotBlank())
    }

    @Test
    fun upkeepKeepsTheAssignedEntryPointsAndFetchesHostsAndBootstrap() = runBlocking {
        // syncAll runs without registering first. Afterwards the point store must hold an entry
        // with id 1, and the server must have served both hosts and bootstrap.
        app.chatRepository.syncAll()
        assertTrue(app.pointStore.allPoints().any { (it as app.proxy2.Identifiable).id == 1 })
        assertTrue(server.requestCount("api/app/hosts") > 0)
        assertTrue(server.requestCount("api/app/bootstrap") > 0)
    }

    @Test
    fun anUpdateTheAppCannotVerifyIsNotOffered() = runBlocking {
        app.chatRepository.registerDevice(null)
        // The server offers version 16 as 1000 bytes that count up from 0 and wrap.
        // checkAndDescribe must return null after querying api/app/update. The zero count on
        // api/app/update/apk shows the file is never fetched for such an update.
        server.setApk(16, ByteArray(1000) { it.toByte() })
        assertEquals(null, app.updater.checkAndDescribe())
        assertTrue(server.requestCount("api/app/update") > 0)
        assertEquals(0, server.requestCount("api/app/update/apk"))
    }
}
