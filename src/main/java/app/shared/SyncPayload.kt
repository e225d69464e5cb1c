/*
 * New messages, the cursor after them and the read marker, to be merged into the stored chat.
 * kind tells the store where the payload comes from (17: a sync reply).
 */
package app.shared

class SyncPayload(
    val items: List<*>,
    val id: String?,
    val timestamp: Long?,
    val kind: Int,
)
