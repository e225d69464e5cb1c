// Stand-in for the snapshotFlow read scope inside Compose runtime under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.observe

import kotlinx.coroutines.channels.Channel

class SnapshotReadScope {
    var registration: Any? = null

    fun readWithObserver(changes: Channel<Any?>, block: () -> Any?): Any? = throw UnsupportedOperationException("SnapshotReadScope.readWithObserver")
}
