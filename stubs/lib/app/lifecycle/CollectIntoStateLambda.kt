// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle body under a renamed name (kind 8): collects the flow into the state, in the given context unless it is empty.
package app.lifecycle

import app.runtime.MutableValue
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class CollectIntoStateLambda(
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    private val state: MutableValue,
    private val completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
}
