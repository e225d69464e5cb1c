// Stand-in for an R8-merged group of kotlinx.coroutines flow operator collectors under a renamed name (app.flow.ForwardingCollector): its kinds are library code the app does not reach, so it only compiles.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("app.flow.ForwardingCollector kind $kind")
    }
}
