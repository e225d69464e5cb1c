/*
 * The transport's published state: nothing resolved yet, resolving, a working route, or the last
 * resolution failed.
 */
package app.proxy2

sealed class TransportStatus {
    object Idle : TransportStatus()
    object Loading : TransportStatus()
    object Error : TransportStatus()
    data class Connected(val route: Route) : TransportStatus()
}
