// Stand-in for the Recomposer's recompose-loop suspend lambda under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.frame

import app.platform.FrameClock
import app.runtime.RecomposeBlock
import kotlinx.coroutines.CoroutineScope

class RecomposeLoopLambda(
    private val block: RecomposeBlock,
    private val clock: FrameClock,
    private val completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("RecomposeLoopLambda")
    }
}
