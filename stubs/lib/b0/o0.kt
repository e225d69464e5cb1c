// Stand-in for an R8-merged group of flow collectors under the shrunk name b0.o0: its kinds are library code the app does not reach, so it only compiles.
package b0

import kotlinx.coroutines.flow.FlowCollector

class o0(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val owner: Any?,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("b0.o0 kind $kind")
    }
}
