/*
 * The shop screen's profile effect: once the profile has loaded (or failed to), the saved
 * "resolved" flag is set, so the loading logo is not shown again for this screen.
 */
package app.textfield

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProfileResolvedEffect(
    private val profileDone: Boolean,
    private val profileResolved: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : q9.p_2 {
    /** The effect's block, called with its coroutine scope and continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun e(first: Any?, second: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private fun run() {
        if (profileDone) (profileResolved as MutableState<Any?>).value = true
    }
}
