// Stand-in for a foundation suspend lambda run for each gesture, under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.foundation

import app.compose.GestureObserver
import app.compose.GestureState
import app.pointer.PointerScope
import kotlinx.coroutines.CoroutineScope

class GestureLambda(
    private val scope: CoroutineScope,
    private val observer: GestureObserver,
    private val state: GestureState,
    private val config: GestureConfig,
    private val completion: Any?
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerScope) {
        throw UnsupportedOperationException("GestureLambda")
    }
}
