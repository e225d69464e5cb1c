package app.chat

import kotlinx.coroutines.CoroutineScope

/** Keeps the sync retry loop running while the calling scope is active. */
fun ChatViewModel.retryLoopAction(): suspend CoroutineScope.() -> Unit = { startRetryLoop() }

/** Runs a single sync pass. */
fun ChatViewModel.syncOnceAction(): suspend CoroutineScope.() -> Unit = { syncPending() }
