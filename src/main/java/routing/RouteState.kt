/*
 * The route the transport has, or null while it has none.
 */
package routing

import app.proxy2.Route

class RouteState(@JvmField val route: Route?)
