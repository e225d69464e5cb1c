/*
 * A message entry in the transcript: the message plus a flag for whether it is the first of a run.
 */
package app.chat;

import app.net.ChatMessage;

/** A chat message. */
public final class MessageItem implements ChatItem
{
    public final ChatMessage message;
    public final boolean first;

    public MessageItem(final ChatMessage message, final boolean first)
    {
        this.message = message;
        this.first = first;
    }

    @Override
    public boolean equals(final Object other)
    {
        if (this == other) return true;
        if (!(other instanceof MessageItem)) return false;
        final MessageItem o = (MessageItem) other;
        // Both the message and the first flag must match, so one message with a different flag
        // counts as a different item.
        if (!message.equals(o.message)) return false;
        if (first != o.first) return false;
        return true;
    }

    /**
     * Built only from message.id and "m-", so the key stays the same when first changes, even
     * though equals then reports a difference.
     */
    @Override
    public String getKey()
    {
        return q5.ModelHelpers.withPrefix(message.id, "m-");
    }

    @Override
    public int hashCode()
    {
        return Boolean.hashCode(first) + (message.hashCode() * 31);
    }

    @Override
    public String toString()
    {
        return "Message(message=" + message + ", first=" + first + ")";
    }
}
