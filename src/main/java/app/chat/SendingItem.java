/*
 * A transcript entry for a message that is still being sent, wrapping its Outgoing and a
 * first-of-run flag.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

/** A message that is still being sent. */
public final class SendingItem implements ChatItem
{
    public final Outgoing item;
    public final boolean first;

    public SendingItem(final Outgoing item, final boolean first)
    {
        // A null item is rejected here, which getKey and hashCode rely on.
        item.getClass();
        this.item = item;
        this.first = first;
    }

    @Override
    public boolean equals(final Object other)
    {
        if (this == other) return true;
        if (!(other instanceof SendingItem)) return false;
        final SendingItem o = (SendingItem) other;
        if (!Intrinsics.areEqual(item, o.item)) return false;
        if (first != o.first) return false;
        return true;
    }

    /**
     * Built only from item.localId and "local-", so it stays stable across retries, which replace
     * the Outgoing but keep its localId.
     */
    @Override
    public String getKey()
    {
        return q5.ModelHelpers.withPrefix(item.localId, "local-");
    }

    @Override
    public int hashCode()
    {
        return Boolean.hashCode(first) + (item.hashCode() * 31);
    }

    @Override
    public String toString()
    {
        return "Sending(item=" + item + ", first=" + first + ")";
    }
}
