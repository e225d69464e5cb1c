// Stand-in for an R8-merged group of flow collectors under the shrunk name b0.o1_2: its kinds are library code the app does not reach, so it only compiles.
package b0

import kotlinx.coroutines.flow.FlowCollector

class o1_2(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("b0.o1_2 kind $kind")
    }
}
