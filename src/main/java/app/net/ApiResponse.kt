/*
 * A reply as buildSignedResponse read it: status code, raw body, whether the server's clock jumped
 * away from the offset the request was signed with, and the Json that decodes an error body.
 */
package app.net

import kotlinx.serialization.json.Json

class ApiResponse(
    val code: Int,
    val body: ByteArray,
    val clockSuspect: Boolean,
    val json: Json,
) {
    fun toText(): String = String(body, Charsets.UTF_8)

    /** The "message" of an error body, or the whole body when it has none. */
    fun errorText(): String = runCatching { json.decodeFromString(ErrorBody.serializer(), toText()).message }.getOrNull() ?: toText()
}
