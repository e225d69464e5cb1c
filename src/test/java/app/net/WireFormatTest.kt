/*
 * The app.net models and ChatSnapshot are run through a kotlinx Json that ignores unknown keys,
 * and the results are compared with literal JSON. Replies are decoded to check the snake_case
 * names, which fields may be absent and what they default to, and which required fields throw
 * MissingFieldException. Request bodies are encoded and compared as exact strings, so field order
 * and omitted defaults count. The companion serializers of ChatSnapshot and CartItem are cast
 * unchecked to a typed KSerializer before use.
 */
package app.net

import app.chat.ChatSnapshot
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The Java models and serializers against the real kotlinx Json, in both directions. */
class WireFormatTest {
    /**
     * Without ignoreUnknownKeys, the "extra", "unknown" and "x" keys in the replies below would
     * make decoding throw.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun repliesDecodeWithUnknownAndMissingOptionalFields() {
        // customer_id maps to customerId and recovery_code to recoveryCode; "extra" is dropped.
        val account = json.decodeFromString(AccountResponse.serializer(), """{"customer_id":7,"recovery_code":"R-1","extra":1}""")
        assertEquals(7L, account.customerId)
        assertEquals("R-1", account.recoveryCode)

        val sync = json.decodeFromString(
            SyncResponse.serializer(),
            """{"cursor":"c2","unknown":[1],"messages":[{"id":5,"direction":"in","sender":"shop","text":"hi",
               "attachment":{"type":"image","name":"a.jpg"},"affordance":{"type":"open_storefront","data":{"url":"shop/"}},
               "created_at":"2026-01-01T10:00:00Z"}],"read_up_to":4}""",
        )
        assertEquals("c2", sync.cursor)
        // has_more and push are absent from this reply, so they take their defaults, false and
        // null, while read_up_to 4 fills readUpTo.
        assertFalse(sync.hasMore)
        assertNull(sync.push)
        assertEquals(4L, sync.readUpTo)
        // The nested attachment and affordance objects decode into the message. getDataValue reads
        // "url" out of the affordance's data object, and the absent pending flag defaults to
        // false.
        val message = sync.messages.single() as ChatMessage
        assertEquals(5L, message.id)
        assertEquals("image", message.attachment!!.type)
        assertEquals("shop/", message.affordance!!.getDataValue("url"))
        assertFalse(message.pending)

        val checkout = json.decodeFromString(CheckoutResponse.serializer(), """{"ok":true,"order_id":42}""")
        assertTrue(checkout.ok)
        assertEquals(42L, checkout.orderId)
        // An accepted checkout carries only ok and order_id; the absent message field is null.
        assertNull(checkout.message)

        // "x":null is an unknown key with a null value and is skipped like any other unknown key.
        val referral = json.decodeFromString(ReferralState.serializer(), """{"code":"ABC","friends_rewarded":2,"can_enter_code":true,"x":null}""")
        assertEquals("ABC", referral.code)
        assertEquals(2, referral.friendsRewarded)
        assertTrue(referral.canEnterCode)

        val points = json.decodeFromString(EntryPointsResponse.serializer(), """{"points":[{"id":"p1"}]}""")
        assertEquals("p1", points.points[0].jsonObject["id"]!!.jsonPrimitive.content)
        // Each point stays a raw JSON object that is read through jsonObject, and an empty reply
        // object gives an empty points list, not an error.
        assertEquals(0, json.decodeFromString(EntryPointsResponse.serializer(), "{}").points.size)

        val realtime = json.decodeFromString(RealtimeConfig.serializer(), """{"key":"k","channel":"private-c"}""")
        assertEquals("private-c", realtime.channel)
        assertEquals("a:b", json.decodeFromString(RealtimeAuth.serializer(), """{"auth":"a:b"}""").auth)
        assertEquals("fcm", json.decodeFromString(PushTokenResponse.serializer(), """{"push":"fcm"}""").push)
        val upload = json.decodeFromString(UploadResponse.serializer(), """{"ok":true,"id":9}""")
        assertTrue(upload.ok)
        assertEquals(9L, upload.id)
    }

    @Test
    fun missingRequiredFieldsFail() {
        assertThrows(MissingFieldException::class.java) {
            // customer_id alone is not enough: without recovery_code the account reply fails, so
            // that field is required.
            json.decodeFromString(AccountResponse.serializer(), """{"customer_id":7}""")
        }
        // cursor is required in a sync reply, even when the message list is empty.
        assertThrows(MissingFieldException::class.java) { json.decodeFromString(SyncResponse.serializer(), """{"messages":[]}""") }
        assertThrows(MissingFieldException::class.java) {
            // A message with only id and direction fails, so at least one more message field is
            // required.
            json.decodeFromString(SyncResponse.serializer(), """{"cursor":"c","messages":[{"id":1,"direction":"in"}]}""")
        }
        // channel is required in RealtimeConfig, and push is required in PushTokenResponse.
        assertThrows(MissingFieldException::class.java) { json.decodeFromString(RealtimeConfig.serializer(), """{"key":"k"}""") }
        assertThrows(MissingFieldException::class.java) { json.decodeFromString(PushTokenResponse.serializer(), "{}") }
    }

    @Test
    fun requestBodiesEncode() {
        // Built from the key alone, the request still encodes app_version "0.9.1" after
        // public_key, so the model fills in the version itself.
        assertEquals("""{"public_key":"PK","app_version":"0.9.1"}""", json.encodeToString(RegisterRequest.serializer(), RegisterRequest("PK")))
        assertEquals(
            """{"public_key":"PK","recovery_code":"R-1","app_version":"0.9.1"}""",
            json.encodeToString(RecoverRequest.serializer(), RecoverRequest("PK", "R-1")),
        )
        // The cart is decoded from JSON rather than constructed, and encoding must write the same
        // product_id and qty back under "items".
        val cart = json.decodeFromString(kotlinx.serialization.builtins.ListSerializer(cartItem()), """[{"product_id":3,"qty":2}]""")
        assertEquals("""{"items":[{"product_id":3,"qty":2}]}""", json.encodeToString(CheckoutRequest.serializer(), CheckoutRequest(cart)))
        assertEquals("""{"code":"ABC"}""", json.encodeToString(ReferralCodeRequest.serializer(), ReferralCodeRequest("ABC")))
        assertEquals(
            """{"label":"gateway:g1","points":["a","b"]}""",
            json.encodeToString(EntryPointReportRequest.serializer(), EntryPointReportRequest("gateway:g1", listOf("a", "b"))),
        )
        assertEquals("""{"socket_id":"1.2"}""", json.encodeToString(RealtimeAuthRequest.serializer(), RealtimeAuthRequest("1.2")))
        assertEquals("""{"token":"t"}""", json.encodeToString(PushTokenRequest.serializer(), PushTokenRequest("t")))
        assertEquals("""{"text":"hello"}""", json.encodeToString(TextRequest.serializer(), TextRequest("hello")))
    }

    @Test
    fun chatSnapshotRoundTripsAndOmitsDefaults() {
        @Suppress("UNCHECKED_CAST")
        val serializer = ChatSnapshot.Companion.serializer() as KSerializer<ChatSnapshot>
        // An empty snapshot encodes as {}, so every field left at its default is omitted.
        assertEquals("{}", json.encodeToString(serializer, ChatSnapshot()))
        val sync = json.decodeFromString(SyncResponse.serializer(), """{"cursor":"c","messages":[{"id":1,"direction":"out","sender":"me","pending":true}]}""")
        // The snapshot's one message comes from a decoded sync with pending true, a value that
        // differs from the default.
        val snapshot = ChatSnapshot(sync.messages, "c", 1L, 0L)
        val text = json.encodeToString(serializer, snapshot)
        // The non-default pending flag must survive encoding as a JSON boolean inside messages[0].
        assertEquals(JsonPrimitive(true), json.parseToJsonElement(text).jsonObject["messages"]!!.let { (it as kotlinx.serialization.json.JsonArray)[0].jsonObject["pending"] })
        // Decoding the encoded text must give a snapshot equal to the original, so nothing is lost
        // in the round trip.
        assertEquals(snapshot, json.decodeFromString(serializer, text))
    }

    @Suppress("UNCHECKED_CAST")
    private fun cartItem() = CartItem.Companion.serializer() as KSerializer<CartItem>
}
