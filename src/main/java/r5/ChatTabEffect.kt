/*
 * The chat tab's effect: while the chat tab is shown with an active session, the chat view model's
 * retry loop keeps the messages synced (and the chat counted as visible); it stops when the effect
 * is cancelled, that is when the tab is left.
 */
package r5

import app.chat.ChatViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChatTabEffect(
    private val chatTabActive: Boolean,
    private val chatViewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : q9.p_2 {
    /** The effect's block, called with its coroutine scope and continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        if (chatTabActive) chatViewModel.startRetryLoop()
    }
}
