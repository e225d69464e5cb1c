/*
 * The sync a "sync" push message asks for: fetch the new messages (and notify them).
 */
package app.sync

import android.content.Context
import app.di.AppContainer
import kotlin.coroutines.Continuation

class MessagingRefreshJob(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val container = AppContainer.get(context)
        if (container.identity.registered() != null) container.chatRepository.syncMessages()
        return Unit
    }
}
