/*
 * The stored chat: one ChatSnapshot kept in a JSON file, published as a flow. update applies a
 * change under a lock and writes the result; merge merges a sync payload: new messages replace
 * those with the same id and the list stays ordered by id, the cursor and read marker move on.
 */
package app.store

import app.chat.ChatSnapshot
import app.net.ChatMessage
import app.shared.SyncPayload
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class ChatStore(private val file: File, private val json: Json) {
    @Suppress("UNCHECKED_CAST")
    private val serializer = ChatSnapshot.Companion.serializer() as KSerializer<ChatSnapshot>
    private val lock = Mutex()
    private val current = MutableStateFlow(read())
    val state: StateFlow<ChatSnapshot> = current.asStateFlow()

    private fun read(): ChatSnapshot =
        runCatching { json.decodeFromString(serializer, file.readText()) }.getOrNull() ?: ChatSnapshot()

    suspend fun update(transform: (ChatSnapshot) -> ChatSnapshot): ChatSnapshot = lock.withLock {
        val next = transform(current.value)
        file.parentFile?.mkdirs()
        file.writeText(json.encodeToString(serializer, next))
        current.value = next
        next
    }

    suspend fun merge(payload: SyncPayload) {
        update { snapshot ->
            val merged = (snapshot.messages as List<ChatMessage>).associateBy { it.id }.toMutableMap()
            for (message in payload.items) {
                merged[(message as ChatMessage).id] = message
            }
            ChatSnapshot(
                merged.values.sortedBy { it.id },
                payload.cursor ?: snapshot.cursor,
                snapshot.notifiedUpTo,
                payload.readUpTo ?: snapshot.readUpTo,
            )
        }
    }
}
