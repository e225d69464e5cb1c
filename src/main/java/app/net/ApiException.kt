/*
 * A reply with a status outside 2xx: its code and the server's message (see ApiResponse.errorText).
 */
package app.net

class ApiException(val code: Int, val body: String) : RuntimeException("HTTP $code: $body")
