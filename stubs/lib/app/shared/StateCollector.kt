// Stand-in for an R8-merged group of Compose flow collectors under a renamed name (app.shared.StateCollector): its kinds are library code the app does not reach, so it only compiles.
package app.shared

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("app.shared.StateCollector kind $kind")
    }
}
