/*
 * Immutable chat message built from a seen mask whose bits 0 to 10 follow the element order of
 * ChatMessageSerializer. The constructor demands the id, direction and sender bits. For each
 * optional element whose bit is clear, it stores null or false instead of the argument passed in.
 * equals, hashCode and toString cover all eleven fields, and nullable fields hash as 0 when null.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ChatMessage {
    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();
    public final long id;

    public final String direction;

    public final String sender;

    public final String text;
    public final Attachment attachment;
    public final Affordance affordance;
    public final boolean pending;

    public final boolean edited;

    public final boolean deleted;

    public final String createdAt;

    public final String updatedAt;

    public ChatMessage(int seen, long id, String direction, String sender, String text, Attachment attachment, Affordance affordance, boolean pending, boolean edited, boolean deleted, String createdAt, String updatedAt) {
        // 7 covers bits 0, 1 and 2. For example, seen = 0x4B (bits 0, 1, 3 and 6) lacks sender, so
        // 0x4B & 7 = 3 and construction stops at the throw.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ChatMessageSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.direction = direction;
        this.sender = sender;
        // Each optional field below uses the bit 1 << index of its element: text 0x8, attachment
        // 0x10, affordance 0x20, pending 0x40, edited 0x80, deleted 0x100, createdAt 0x200 and
        // updatedAt 0x400.
        if ((seen & 8) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 0x10) == 0) {
            this.attachment = null;
        } else {
            this.attachment = attachment;
        }
        if ((seen & 0x20) == 0) {
            this.affordance = null;
        } else {
            this.affordance = affordance;
        }
        // An absent flag becomes false, which matches the encoder: it leaves out a false flag
        // unless defaults are requested.
        if ((seen & 0x40) == 0) {
            this.pending = false;
        } else {
            this.pending = pending;
        }
        if ((seen & 0x80) == 0) {
            this.edited = false;
        } else {
            this.edited = edited;
        }
        if ((seen & 0x100) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
        if ((seen & 0x200) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x400) == 0) {
            this.updatedAt = null;
            return;
        }
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChatMessage)) return false;
        ChatMessage other = (ChatMessage) o;
        // Fields are compared in declaration order, and the first mismatch returns false at once.
        if (id != other.id) return false;
        if (!Intrinsics.areEqual(direction, other.direction)) return false;
        if (!Intrinsics.areEqual(sender, other.sender)) return false;
        if (!Intrinsics.areEqual(text, other.text)) return false;
        if (!Intrinsics.areEqual(attachment, other.attachment)) return false;
        if (!Intrinsics.areEqual(affordance, other.affordance)) return false;
        if (pending != other.pending) return false;
        if (edited != other.edited) return false;
        if (deleted != other.deleted) return false;
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) return false;
        if (!Intrinsics.areEqual(updatedAt, other.updatedAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(id);
        // direction and sender are required elements, so they are hashed directly, while the
        // optional reference fields map null to 0.
        result = 31 * result + direction.hashCode();
        result = 31 * result + sender.hashCode();
        result = 31 * result + (text == null ? 0 : text.hashCode());
        result = 31 * result + (attachment == null ? 0 : attachment.hashCode());
        result = 31 * result + (affordance == null ? 0 : affordance.hashCode());
        result = 31 * result + Boolean.hashCode(pending);
        result = 31 * result + Boolean.hashCode(edited);
        result = 31 * result + Boolean.hashCode(deleted);
        result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
        result = 31 * result + (updatedAt == null ? 0 : updatedAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChatMessage(id=" + id + ", direction=" + direction + ", sender=" + sender + ", text=" + text + ", attachment=" + attachment + ", affordance=" + affordance + ", pending=" + pending + ", edited=" + edited + ", deleted=" + deleted + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
