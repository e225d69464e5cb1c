// Stand-in for androidx.compose.runtime.SnapshotStateKt's snapshotFlow under a renamed holder; it hands on to the real one: the code that uses it is library code the app does not reach, so its members only compile.
package app.runtime

import kotlinx.coroutines.flow.Flow

object SnapshotFlows {
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)
}
