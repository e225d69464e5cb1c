/*
 * A realtime socket and the route it was opened on.
 */
package app.session

import app.proxy2.Route
import okhttp3.WebSocket

class Endpoint(val route: Route, val socket: WebSocket)
