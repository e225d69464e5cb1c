/*
 * One sync reply as the repository hands it on: the push mode the server chose, the new messages,
 * the cursor to continue from and the read marker.
 */
package app.net

class SyncReport(
    val pushState: String?,
    val items: List<ChatMessage>,
    val id: String,
    val timestamp: Long?,
)
