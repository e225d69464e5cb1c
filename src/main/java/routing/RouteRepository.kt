/*
 * The transport as the screens see it: the current route as a flow, and a fresh resolution on
 * launch.
 */
package routing

import app.proxy2.NoRouteException
import app.proxy2.Route
import app.proxy2.TransportManager
import app.proxy2.TransportStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class RouteRepository(private val transport: TransportManager) {
    val state: Flow<RouteState> = transport.status.map { RouteState((it as? TransportStatus.Connected)?.route) }

    suspend fun resolveRoute(): Route = transport.reconnect() ?: throw NoRouteException()
}
