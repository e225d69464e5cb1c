// Stand-in for an R8-merged group of Compose interaction collectors under a renamed name (app.flow.InteractionCollector): its kinds are library code the app does not reach, so it only compiles.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("app.flow.InteractionCollector kind $kind")
    }
}
