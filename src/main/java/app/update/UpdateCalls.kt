/*
 * The calls ApkDownloader makes on the API client, the manifest parser, the transport, routes and
 * updates, under the names it uses, onto the members those classes have. The store fallback reads
 * the update manifest straight from the shop through the current route without request signing,
 * for when the signed API request fails (for instance before the device is registered).
 */
package app.update

import app.net.ApiClient
import app.proxy2.AppUpdate
import app.proxy2.RemoteConfig
import app.proxy2.Route
import app.proxy2.TransportManager
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl
import okhttp3.Request

/** How long the store check and the store download wait for a route to the shop. */
private const val ROUTE_WAIT = 20_000L

internal suspend fun ApiClient.fetchUpdateManifest(): String = checkUpdate()

internal fun RemoteConfig.parse(text: String): AppUpdate? = loadAppUpdate(text)

internal suspend fun TransportManager.currentRoute(): Route? = fetchRoute(ROUTE_WAIT)

internal val Route.baseUrl: HttpUrl get() = url

internal val AppUpdate.mirrors: List<HttpUrl> get() = urls.filterIsInstance<HttpUrl>()

internal val AppUpdate.apkDigest: String get() = sha256

internal suspend fun TransportManager.fetchStoreUpdate(): AppUpdate? {
    val route = fetchRoute(ROUTE_WAIT) ?: return null
    val url = route.url.newBuilder().addPathSegments("api/app/update").build()
    clientFor(route).newCall(Request.Builder().url(url).build()).execute().use { response ->
        if (!response.isSuccessful) return null
        return RemoteConfig(Json { ignoreUnknownKeys = true }).loadAppUpdate(response.body!!.string())
    }
}
