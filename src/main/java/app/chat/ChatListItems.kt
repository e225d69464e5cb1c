/*
 * The items of the chat list as the Kotlin chat screen names them: a date divider, a server
 * message and a message still being sent. The first two are the Java DayItem and MessageItem; a
 * message being sent wraps its Outgoing entry so it has the "local-" key the list scrolls by.
 */
package app.chat

/** A date divider. */
typealias ChatDateItem = DayItem

/** A server message; showHeader marks the first of a run by one sender on one day. */
typealias ChatMessageItem = MessageItem

val ChatMessageItem.showHeader: Boolean get() = first

/** An outgoing message that the server has not confirmed yet. */
data class PendingMessage(val item: Outgoing) {
    val localId: String get() = "local-" + item.localId
    val text: String get() = item.preview

    /** Why the last send failed; null while it is still being sent. */
    val error: String? get() = item.failure
}

/** A pending message in the list; showHeader as for [ChatMessageItem]. */
data class ChatPendingItem(val message: PendingMessage, val showHeader: Boolean) : ChatItem {
    override fun getKey(): String = message.localId
}
