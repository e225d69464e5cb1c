// Stand-in for an R8-merged group of flows under the shrunk name d4.q_2: kind 3 is kotlinx.coroutines' Array.asFlow() over an array of flows.
package d4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow

class q_2(private val kind: Int, private val items: Array<*>) : Flow<Flow<Any?>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Flow<Any?>>) {
        if (kind != 3) throw UnsupportedOperationException("d4.q_2 kind $kind")
        (items as Array<Flow<Any?>>).asFlow().collect(collector)
    }
}
