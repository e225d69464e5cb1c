// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (internal) under its shrunk name: U = complete with a state, h0 = await.
package ca

import kotlinx.coroutines.CompletableDeferred

class m_2(val deferred: CompletableDeferred<Any?>) {
    constructor() : this(CompletableDeferred())

    /** Completes with [state]: a value, or an [o_2] for a failure. */
    fun U(state: Any?): Boolean =
        if (state is o_2) deferred.completeExceptionally(state.cause) else deferred.complete(state)

    suspend fun h0(): Any? = deferred.await()
}
