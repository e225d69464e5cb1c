/*
 * Wraps the app's HTTP API as suspend calls that encode a request spec, run it through the
 * transport and decode the JSON reply. Each public call builds an ApiRequest with method, path,
 * query, body and media type and hands it to execute. execute moves to the IO dispatcher and
 * passes the session, null except for registration and recovery, plus this client to the transport
 * manager. buildSignedResponse turns a spec into a signed OkHttp request against a given route,
 * timed by a clock corrected from the server's Date header. That correction lives in
 * serverTimeOffset, which every response updates and the next request reads.
 */
package app.net

import com.soldalio.shop.ShopApp
import app.dispatch.IdentityStore
import app.proxy2.Route
import app.proxy2.TransportManager
import app.session.Session
import http2.tasks.DispatchTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.net.URLEncoder
import java.security.Signature
import java.util.Base64
import kotlin.math.abs

/**
 * Holds one shared clock offset, so all requests through an instance sign with the same corrected
 * time; the context's payload is read on every signed request for the operator header.
 */
class ApiClient(
    private val transport: TransportManager,
    private val store: IdentityStore,
    private val json: Json,
    private val context: DispatchTask,
) {
    // Seconds to add to the local clock to match the server's Date header.
    @Volatile
    private var serverTimeOffset = 0L

    suspend fun registerAccount(session: Session): AccountResponse {
        // Only registration and recovery pass the session to execute; every other call sends null.
        val body = json.encodeToString(RegisterRequest.serializer(), RegisterRequest(session.publicKey)).toByteArray(Charsets.UTF_8)
        val response = execute(ApiRequest("POST", "api/app/register", body = body, mediaType = JSON_MEDIA_TYPE), session)
        return json.decodeFromString(AccountResponse.serializer(), response.toText())
    }

    suspend fun recoverAccount(session: Session, recoveryCode: String): AccountResponse {
        val body = json.encodeToString(RecoverRequest.serializer(), RecoverRequest(session.publicKey, recoveryCode)).toByteArray(Charsets.UTF_8)
        val response = execute(ApiRequest("POST", "api/app/recover", body = body, mediaType = JSON_MEDIA_TYPE), session)
        return json.decodeFromString(AccountResponse.serializer(), response.toText())
    }

    suspend fun sync(since: String?): SyncResponse {
        // A null since sends the request with no query parameter at all, rather than an empty
        // since value.
        val query = if (since == null) emptyList() else listOf("since" to since)
        return json.decodeFromString(SyncResponse.serializer(), execute(ApiRequest("GET", "api/app/sync", query)).toText())
    }

    /**
     * Returns the reply body as raw UTF-8 text without decoding it; the next two calls do the
     * same.
     */
    suspend fun getBootstrap(): String = execute(ApiRequest("GET", "api/app/bootstrap")).toText()

    suspend fun getHosts(): String = execute(ApiRequest("GET", "api/app/hosts")).toText()

    suspend fun checkUpdate(): String = execute(ApiRequest("GET", "api/app/update")).toText()

    suspend fun checkout(items: List<CartItem>): CheckoutResponse {
        return try {
            val body = json.encodeToString(CheckoutRequest.serializer(), CheckoutRequest(items)).toByteArray(Charsets.UTF_8)
            json.decodeFromString(CheckoutResponse.serializer(), execute(ApiRequest("POST", "api/app/checkout", body = body, mediaType = JSON_MEDIA_TYPE)).toText())
        } catch (error: ApiException) {
            // A 422 reply is not an error here: its body is wrapped as a CheckoutResponse and
            // returned, while any other status code propagates as the ApiException.
            if (error.code == 422) {
                CheckoutResponse(error.body)
            } else {
                throw error
            }
        }
    }

    suspend fun submitReferral(code: String): ReferralState {
        return try {
            val body = json.encodeToString(ReferralCodeRequest.serializer(), ReferralCodeRequest(code)).toByteArray(Charsets.UTF_8)
            json.decodeFromString(ReferralState.serializer(), execute(ApiRequest("POST", "api/app/referral", body = body, mediaType = JSON_MEDIA_TYPE)).toText())
        } catch (error: ApiException) {
            // Same rule as checkout: a 422 becomes a ReferralState built from the error body, and
            // other codes are rethrown.
            if (error.code == 422) {
                ReferralState(error.body)
            } else {
                throw error
            }
        }
    }

    suspend fun getReferral(): ReferralState {
        return json.decodeFromString(ReferralState.serializer(), execute(ApiRequest("GET", "api/app/referral")).toText())
    }

    suspend fun reportEntryPoint(label: String?, points: List<String>) {
        val body = json.encodeToString(EntryPointReportRequest.serializer(), EntryPointReportRequest(label, points)).toByteArray(Charsets.UTF_8)
        // The response body is discarded; only a thrown failure tells the caller the report did
        // not go through.
        execute(ApiRequest("POST", "api/app/entry-points/reports", body = body, mediaType = JSON_MEDIA_TYPE))
    }

    suspend fun getEntryPoints(): EntryPointsResponse {
        return json.decodeFromString(EntryPointsResponse.serializer(), execute(ApiRequest("GET", "api/app/entry-points")).toText())
    }

    suspend fun getRealtimeConfig(): RealtimeConfig {
        return json.decodeFromString(RealtimeConfig.serializer(), execute(ApiRequest("GET", "api/app/realtime")).toText())
    }

    suspend fun authorizeRealtime(socketId: String): RealtimeAuth {
        val body = json.encodeToString(RealtimeAuthRequest.serializer(), RealtimeAuthRequest(socketId)).toByteArray(Charsets.UTF_8)
        return json.decodeFromString(RealtimeAuth.serializer(), execute(ApiRequest("POST", "api/app/realtime/auth", body = body, mediaType = JSON_MEDIA_TYPE)).toText())
    }

    suspend fun registerPushToken(token: String): PushTokenResponse {
        val body = json.encodeToString(PushTokenRequest.serializer(), PushTokenRequest(token)).toByteArray(Charsets.UTF_8)
        return json.decodeFromString(PushTokenResponse.serializer(), execute(ApiRequest("POST", "api/app/push-token", body = body, mediaType = JSON_MEDIA_TYPE)).toText())
    }

    suspend fun sendMessage(text: String) {
        val body = json.encodeToString(TextRequest.serializer(), TextRequest(text)).toByteArray(Charsets.UTF_8)
        execute(ApiRequest("POST", "api/app/messages", body = body, mediaType = JSON_MEDIA_TYPE))
    }

    suspend fun uploadMedia(kind: String, bytes: ByteArray, contentType: String): UploadResponse {
        // toMediaType throws IllegalArgumentException for a malformed content type before any
        // request is made.
        val response = execute(
            ApiRequest(
                method = "POST",
                path = "api/app/messages/media",
                query = listOf("kind" to kind),
                body = bytes,
                mediaType = contentType.toMediaType(),
            ),
        )
        return json.decodeFromString(UploadResponse.serializer(), response.toText())
    }

    /** The stored file of a message's attachment. */
    suspend fun downloadMedia(messageId: Long): ByteArray =
        execute(ApiRequest("GET", "api/app/messages/media", listOf("id" to messageId.toString())))

    private suspend fun execute(request: ApiRequest, session: Session? = null): ByteArray {
        // The transport call runs on the IO dispatcher so blocking network work inside it does not
        // hold the caller's thread.
        return withContext(Dispatchers.IO) {
            transport.performCall(session, this@ApiClient, request)
        }
    }

    /**
     * Blocks on the network through OkHttp's synchronous execute, so it must run off the main
     * thread; the caller supplies the route and the session whose keys sign the request.
     */
    fun buildSignedResponse(
        route: Route,
        spec: ApiRequest,
        session: Session,
    ): ApiResponse {
        val urlBuilder = route.url.newBuilder()
        urlBuilder.addPathSegments(spec.path)
        spec.query.forEach { (name, value) -> urlBuilder.addQueryParameter(name, value) }
        val url = urlBuilder.build()
        // A missing body is hashed as an empty array for the signature, but the request itself is
        // still sent with no body.
        val body = spec.body ?: ByteArray(0)
        // The offset is read once so the timestamp and the later clockSuspect comparison use the
        // same value even if another request updates it meanwhile.
        val offset = serverTimeOffset
        // Example: a local clock of 1000 s and an offset of 30 give a timestamp of 1030.
        val timestamp = (System.currentTimeMillis() / 1000) + offset
        val basePath = route.url.encodedPath.trimEnd('/')
        // The signed path is relative to the route: with a route path of /v1/ the base is /v1, so
        // /v1/api/app/sync signs as /api/app/sync.
        val relativePath = url.encodedPath.removePrefix(basePath)
        // The already encoded query is appended, as in /api/app/sync?since=..., so the signature
        // covers the parameters exactly as sent.
        val path = url.encodedQuery?.let { "$relativePath?$it" } ?: relativePath
        // Signed payload: method, path relative to the route, timestamp and body hash, one per line.
        val canonical = listOf(
            spec.method,
            path,
            timestamp.toString(),
            RequestUtils.hash(body),
        ).joinToString("\n")
        val request = Request.Builder().url(url).apply {
            addHeader("Accept", "application/json")
            addHeader("X-Device-Key", session.deviceKey)
            addHeader("X-Timestamp", timestamp.toString())
            // The signature covers the canonical string's UTF-8 bytes with the session's EC
            // private key and is Base64-encoded into the header; X-Timestamp carries the same
            // timestamp that was signed.
            val signer = Signature.getInstance("SHA256withECDSA")
            signer.initSign(session.privateKey)
            signer.update(canonical.toByteArray(Charsets.UTF_8))
            addHeader("X-Signature", Base64.getEncoder().encodeToString(signer.sign()))
            addHeader("X-Route", route.label)
            addHeader("X-App-Version", "0.9.1")
            // A null value from RequestUtils.operatorName is sent as an empty header value; non-null
            // values are form-URL-encoded.
            addHeader("X-Operator", URLEncoder.encode(RequestUtils.operatorName(context.payload as ShopApp) ?: "", Charsets.UTF_8))
            method(spec.method, spec.body?.toRequestBody(spec.mediaType))
        }.build()

        // The response is closed by use once its status and body have been read.
        val response = transport.clientFor(route).newCall(request).execute()
        response.use {
            // The Date header has one-second resolution; without it the offset is left unchanged
            // and clockSuspect stays false.
            val serverTime = it.headers.getDate("Date")?.time?.div(1000)
            // Example: a server Date of 1030 and a local time of 1000 give a new offset of 30,
            // used by the next signed request.
            val nextOffset = serverTime?.minus(System.currentTimeMillis() / 1000)
            if (nextOffset != null) {
                serverTimeOffset = nextOffset
            }
            // clockSuspect flags a jump of more than 60 seconds between the offset this request
            // used and the new one: old 0 and new 90 flags it, old 30 and new 50 does not.
            return ApiResponse(
                code = it.code,
                body = it.body!!.bytes(),
                clockSuspect = nextOffset?.let { difference -> abs(difference - offset) > 60 } == true,
                json = json,
            )
        }
    }

    /**
     * Decodes the whole array as UTF-8; malformed byte sequences are replaced rather than
     * throwing.
     */
    private fun ByteArray.toText(): String = String(this, Charsets.UTF_8)

    companion object {
        // Parsed once and shared by all JSON posts; uploads use the caller's content type instead.
        private val JSON_MEDIA_TYPE = "application/json".toMediaType()
    }
}
