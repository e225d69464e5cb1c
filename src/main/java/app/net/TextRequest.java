/*
 * Holds the text of an outbound message. One constructor checks a seen mask for decoding, and the
 * other takes the text directly for callers that build requests.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A plain outbound text message.
 */
public final class TextRequest {
    public static final TextRequestCompanion Companion = new TextRequestCompanion();

    /** The typed serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TextRequest> serializer() {
        return (kotlinx.serialization.KSerializer<TextRequest>) (Object) Companion.serializer();
    }

    public final String text;

    public TextRequest(int seen, String text) {
        // Bit 0 must be set. For example, seen = 0 means text was never read, so construction
        // stops at the throw.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TextRequestSerializer.instance.getDescriptor());
            throw null;
        }
        this.text = text;
    }

    public TextRequest(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextRequest)) return false;
        TextRequest other = (TextRequest) o;
        if (!Intrinsics.areEqual(text, other.text)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "TextRequest(text=" + text + ")";
    }
}
