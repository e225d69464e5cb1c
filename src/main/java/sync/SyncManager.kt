/*
 * One sync pass of the chat with its upkeep, as the app's launch step and background jobs run it.
 * A failed pass is logged; the next one tries again.
 */
package sync

import android.util.Log
import app.chat.ChatRepository
import java.util.concurrent.CancellationException

class SyncManager(private val repository: ChatRepository) {
    suspend fun sync() {
        try {
            repository.syncAll()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.i("SyncManager", "sync failed: ${e.message}")
        }
    }
}
