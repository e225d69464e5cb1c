/*
 * One API request as ApiClient describes it: method, path relative to the route's base URL, query
 * pairs in order, and an optional body with its media type.
 */
package app.net

import okhttp3.MediaType

class ApiRequest(
    val method: String,
    val path: String,
    val query: List<Pair<String, String>> = emptyList(),
    val body: ByteArray? = null,
    val mediaType: MediaType? = null,
)
