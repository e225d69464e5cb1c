/*
 * New messages, the cursor after them and the read marker, to be merged into the stored chat.
 * kind tells the store where the payload comes from (17: a sync reply).
 */
package app.shared

class SyncPayload(
    val items: List<*>,
    val cursor: String?,
    val readUpTo: Long?,
    val kind: Int,
)
