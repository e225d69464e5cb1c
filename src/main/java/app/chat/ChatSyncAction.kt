package app.chat

import kotlinx.coroutines.CoroutineScope

/** Keeps the sync retry loop running while the calling scope is active. */
fun ChatViewModel.retryLoopAction(): suspend CoroutineScope.() -> Unit = { startRetryLoop() }

/** Runs a single sync pass. */
fun ChatViewModel.syncOnceAction(): suspend CoroutineScope.() -> Unit = { syncPending() }

/** The same sync blocks under one class, chosen by kind: 1 runs a single pass, any other keeps the retry loop. */
class ChatSyncAction(
    private val chat: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = if (kind == 1) chat.syncPending() else chat.startRetryLoop()
}
