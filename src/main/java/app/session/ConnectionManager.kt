/*
 * Connections over the current route: an OkHttp client for it (waiting for a route while one is
 * resolved; null when none is found), and closing an endpoint opened on one.
 */
package app.session

import app.proxy2.TransportManager
import okhttp3.OkHttpClient

class ConnectionManager(private val transport: TransportManager) {
    suspend fun getClient(timeoutMs: Long = 75_000L): OkHttpClient? {
        val route = transport.fetchRoute(timeoutMs) ?: return null
        return transport.clientFor(route)
    }

    /** Closes the endpoint's socket and drops its route, so the next connection resolves again. */
    suspend fun disconnect(endpoint: Endpoint) {
        endpoint.socket.close(1000, null)
        transport.disconnect(endpoint.route)
    }
}
