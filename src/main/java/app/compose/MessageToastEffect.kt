/*
 * The shop screen's message effect (kind 3): a message for the user from MainViewModel (such as
 * the outcome of a friend's code found on the clipboard) is shown once as a toast and cleared.
 */
package app.compose

import android.content.Context
import android.widget.Toast
import app.shop.ui.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MessageToastEffect(
    private val message: String?,
    private val context: Context,
    private val mainViewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : q9.p_2 {
    /** The effect's block, called with its coroutine scope and continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun e(first: Any?, second: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    private fun run() {
        if (message == null) return
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        mainViewModel.eventMessage.value = null
    }
}
