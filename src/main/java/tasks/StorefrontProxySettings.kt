/*
 * The activity's ProxySettings for the storefront: routes come from the app's transport. A refresh
 * drops the current route and resolves a working one again, which also moves the API onto it.
 */
package tasks

import app.di.AppContainer
import app.proxy2.Route
import com.soldalio.shop.ui.MainActivity
import kotlinx.coroutines.CancellationException
import proxy.ProxySettings
import kotlin.coroutines.Continuation

class StorefrontProxySettings(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : ProxySettings {

    override suspend fun route(refresh: Boolean): Route? {
        val transport = AppContainer.get(activity).transportManager
        return try {
            if (refresh) transport.reconnect() else transport.fetchRoute(ROUTE_WAIT)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    private companion object {
        /** How long the storefront waits for a route before it loads without a new one. */
        const val ROUTE_WAIT = 20_000L
    }
}
