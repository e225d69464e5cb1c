/*
 * One sync pass of the chat with its upkeep, as the app's launch step and background jobs run it.
 */
package sync

import app.chat.ChatRepository

class SyncManager(private val repository: ChatRepository) {
    suspend fun sync() = repository.syncAll()
}
