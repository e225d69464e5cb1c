/*
 * Holds the key, channel and event strings, and is built only through the decoding constructor
 * that RealtimeConfigSerializer calls. That constructor insists that key and channel arrived and
 * gives event a default. Equality, hash and text cover all three fields.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RealtimeConfig {

    public static final RealtimeConfigCompanion Companion = new RealtimeConfigCompanion();

    /** The typed serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<RealtimeConfig> serializer() {
        return (kotlinx.serialization.KSerializer<RealtimeConfig>) (Object) Companion.serializer();
    }
    public final String channel;
    public final String event;
    public final String key;

    // seen is the bitmask of the properties present in the decoded input
    public RealtimeConfig(int seen, String key, String channel, String event) {
        // Mask 3 covers bits 1 and 2; for example, seen 5 has key but lacks channel, so 5 & 3 = 1
        // and the missing-field error is raised.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RealtimeConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.channel = channel;
        if ((seen & 4) == 0) {
            // An absent event becomes "sync", the same value the serializer omits on output.
            this.event = "sync";
        } else {
            this.event = event;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealtimeConfig)) {
            return false;
        }
        RealtimeConfig other = (RealtimeConfig) obj;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, other.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, other.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key's hash times 31 and channel go through q5.StringUtil.hashCombine, and event's hash
        // is then added, so all three fields that equals compares feed the hash.
        return this.event.hashCode() + q5.StringUtil.hashCombine(this.key.hashCode() * 31, this.channel, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RealtimeConfig(key=");
        sb.append(this.key);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", event=");
        return q5.StringUtil.appendEnd(sb, this.event, ")");
    }
}
