/*
 * What ApkDownloader needs from the transport and from an update beyond their own members: the
 * current route within a set wait, the update's mirror URLs, and the store fallback, which reads
 * the update manifest straight from the shop through the current route without request signing,
 * for when the signed API request fails (for instance before the device is registered).
 */
package app.update

import app.proxy2.AppUpdate
import app.proxy2.RemoteConfig
import app.proxy2.Route
import app.proxy2.TransportManager
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl
import okhttp3.Request

/** How long the store check and the store download wait for a route to the shop. */
private const val ROUTE_WAIT = 20_000L

internal suspend fun TransportManager.currentRoute(): Route? = fetchRoute(ROUTE_WAIT)

internal val AppUpdate.mirrors: List<HttpUrl> get() = urls.filterIsInstance<HttpUrl>()

internal suspend fun TransportManager.fetchStoreUpdate(): AppUpdate? {
    val route = fetchRoute(ROUTE_WAIT) ?: return null
    val url = route.url.newBuilder().addPathSegments("api/app/update").build()
    clientFor(route).newCall(Request.Builder().url(url).build()).execute().use { response ->
        if (!response.isSuccessful) return null
        return RemoteConfig(Json { ignoreUnknownKeys = true }).loadAppUpdate(response.body!!.string())
    }
}
