/*
 * Where the storefront gets its route to the shop when it retries a failed load: the route to
 * load through now, or, after a network-level failure, a newly found one. Null means no route
 * could be found; the storefront then keeps its current proxy.
 */
package proxy

import app.proxy2.Route

interface ProxySettings {
    suspend fun route(refresh: Boolean): Route?
}
