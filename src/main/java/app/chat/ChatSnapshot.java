/*
 * Persisted chat state: the message list, a paging cursor that may be null, and two id counters.
 * Three constructors exist: the bit-mask one used by the serializer, which fills absent fields
 * with defaults, a plain four-field one, and a no-argument one that uses all defaults. copy builds
 * a new snapshot from an old one, field by field. Every field takes part in equals and hashCode.
 */
package app.chat;

import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

/** The persisted chat state: the messages, the paging cursor and the notified / read counters. */
public final class ChatSnapshot
{
    public static final ChatSnapshotCompanion Companion = new ChatSnapshotCompanion();
    /**
     * Indexed like the serializer fields; only messages (index 0) needs its own serializer, so the
     * other three entries are null.
     */
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new qa.LazyValue(25)), null, null, null};
    public final List messages;
    public final String cursor;
    public final long notifiedUpTo;
    public final long readUpTo;

    /** Deserialization constructor; {@code seen} has one bit per field that was present. */
    public ChatSnapshot(final int seen, final List messages, final String cursor, final long notifiedUpTo, final long readUpTo)
    {
        // Each missing field gets the same default as the no-argument constructor: the d9.s_2.d
        // list, a null cursor and 0 for both counters.
        if ((seen & 1) == 0) {
            this.messages = d9.s_2.d;
        } else {
            this.messages = messages;
        }
        if ((seen & 2) == 0) {
            this.cursor = null;
        } else {
            this.cursor = cursor;
        }
        if ((seen & 4) == 0) {
            this.notifiedUpTo = 0L;
        } else {
            this.notifiedUpTo = notifiedUpTo;
        }
        if ((seen & 8) == 0) {
            this.readUpTo = 0L;
        } else {
            this.readUpTo = readUpTo;
        }
    }

    /** Copies {@code snapshot}, keeping each field whose bit is set in {@code mask}. */
    public static ChatSnapshot copy(ChatSnapshot snapshot, List messages, String cursor, long notifiedUpTo, long readUpTo, int mask) {
        if ((mask & 1) != 0) {
            messages = snapshot.messages;
        }
        String newCursor = cursor;
        if ((mask & 2) != 0) {
            newCursor = snapshot.cursor;
        }
        long oldNotifiedUpTo = snapshot.notifiedUpTo;
        if ((mask & 4) != 0) {
            notifiedUpTo = oldNotifiedUpTo;
        }
        long oldReadUpTo = snapshot.readUpTo;
        if ((mask & 8) != 0) {
            readUpTo = oldReadUpTo;
        }
        snapshot.getClass();
        // When bit 1 is clear, the messages argument must not be null, or this check throws.
        messages.getClass();
        return new ChatSnapshot(messages, newCursor, notifiedUpTo, readUpTo);
    }

    @Override
    public boolean equals(final Object other)
    {
        if (this == other) return true;
        if (!(other instanceof ChatSnapshot)) return false;
        final ChatSnapshot o = (ChatSnapshot) other;
        if (!Intrinsics.areEqual(messages, o.messages)) return false;
        if (!Intrinsics.areEqual(cursor, o.cursor)) return false;
        if (notifiedUpTo != o.notifiedUpTo) return false;
        if (readUpTo != o.readUpTo) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int messagesHash = messages.hashCode();
        int cursorHash = cursor == null ? 0 : cursor.hashCode();
        // Folds messages and cursor (0 when null) with factor 31, mixes in notifiedUpTo, then adds
        // readUpTo's hash.
        int h = ((messagesHash * 31) + cursorHash) * 31;
        int hash = q5.ModelHelpers.mixLong(h, 31, notifiedUpTo);
        hash += Long.hashCode(readUpTo);
        return hash;
    }

    @Override
    public String toString()
    {
        return "ChatSnapshot(messages=" + messages + ", cursor=" + cursor + ", notifiedUpTo=" + notifiedUpTo + ", readUpTo=" + readUpTo + ")";
    }

    /**
     * Stores the values as given, with no defaults and no null checks.
     */
    public ChatSnapshot(final List messages, final String cursor, final long notifiedUpTo, final long readUpTo)
    {
        this.messages = messages;
        this.cursor = cursor;
        this.notifiedUpTo = notifiedUpTo;
        this.readUpTo = readUpTo;
    }

    public ChatSnapshot()
    {
        this(d9.s_2.d, null, 0, 0);
    }
}
