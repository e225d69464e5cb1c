/*
 * Immutable result of a sync call: a required cursor plus a message list, a more-pages flag, a
 * push string and an optional read marker. The constructor takes a seen mask and fills every field
 * whose bit is clear with a fixed default. A response carrying only a cursor therefore still
 * yields a complete object, with the default list, hasMore false and push and readUpTo null.
 * childSerializers is indexed by element position, and only the messages slot has an entry.
 */
package app.net;

import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SyncResponse {
    public static final SyncResponseCompanion Companion = new SyncResponseCompanion();

    /** The typed serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SyncResponse> serializer() {
        return (kotlinx.serialization.KSerializer<SyncResponse>) (Object) Companion.serializer();
    }
    /**
     * Slot 1 holds the serializer for messages. Slots 0, 2, 3 and 4 are null.
     */
    public static final kotlin.Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatMessageListSerializer(1)), null, null, null};
    public final String cursor;
    public final List messages;
    public final boolean hasMore;
    public final String push;

    public final Long readUpTo;

    public SyncResponse(int seen, String cursor, List messages, boolean hasMore, String push, Long readUpTo) {
        // Only bit 0 (cursor) is required. For example, seen = 5 (bits 0 and 2) passes the check,
        // keeps the decoded cursor and hasMore, gives messages d9.s_2.d, and leaves push and
        // readUpTo null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SyncResponseSerializer.instance.getDescriptor());
            throw null;
        }
        this.cursor = cursor;
        if ((seen & 2) == 0) {
            this.messages = d9.s_2.d;
        } else {
            this.messages = messages;
        }
        if ((seen & 4) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((seen & 8) == 0) {
            this.push = null;
        } else {
            this.push = push;
        }
        if ((seen & 0x10) == 0) {
            this.readUpTo = null;
        } else {
            this.readUpTo = readUpTo;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SyncResponse)) return false;
        SyncResponse other = (SyncResponse) o;
        if (!Intrinsics.areEqual(this.cursor, other.cursor)) return false;
        if (!Intrinsics.areEqual(this.messages, other.messages)) return false;
        if (hasMore != other.hasMore) return false;
        if (!Intrinsics.areEqual(this.push, other.push)) return false;
        if (!Intrinsics.areEqual(this.readUpTo, other.readUpTo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.cursor.hashCode();
        result = 31 * result + this.messages.hashCode();
        result = 31 * result + Boolean.hashCode(this.hasMore);
        // push and readUpTo are the fields that may be null, and a null contributes 0, so two
        // responses that differ only by null versus absent hash alike.
        result = 31 * result + (this.push == null ? 0 : this.push.hashCode());
        result = 31 * result + (this.readUpTo == null ? 0 : this.readUpTo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SyncResponse(cursor=" + this.cursor + ", messages=" + this.messages + ", hasMore=" + this.hasMore + ", push=" + this.push + ", readUpTo=" + this.readUpTo + ")";
    }
}
