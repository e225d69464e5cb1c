// Stand-in for kotlinx.coroutines.flow.FlowKt (merged facade) under its shrunk name: i = flattenMerge, l = firstOrNull.
package fa

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flattenMerge

object j0_2 {
    @JvmStatic
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun i(flows: Flow<Flow<Any?>>): Flow<Any?> = flows.flattenMerge()

    @JvmStatic
    suspend fun l(flow: Flow<Any?>): Any? = flow.firstOrNull()
}
