/*
 * The one retry after a storefront load failed. A network-level failure (fatal) may mean the
 * route is gone, so a route is asked for again and the WebView's proxy follows it: the tunnel's
 * local port, or direct for a gateway. A failure the storefront answered itself (5xx) is retried
 * through the same proxy. The page is then loaded as an internal navigation, so a second failure
 * shows the error instead of retrying again.
 */
package app.compose

import app.coroutines.Storefront
import app.coroutines.StorefrontTask
import app.proxy2.Tunnel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadStorefront(
    private val fatal: Boolean,
    private val storefront: Storefront,
    private val proxyHost: String?,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var host = proxyHost
        if (fatal) {
            val route = try {
                storefront.proxySettings.route(true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            if (route != null) {
                host = (route as? Tunnel)?.let { "127.0.0.1:${it.localPort}" }
                storefront.proxyHost = host
            }
        }
        storefront.applyProxy(host, StorefrontTask(storefront, url, 1))
    }
}
