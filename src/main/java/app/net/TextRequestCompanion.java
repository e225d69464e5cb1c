/*
 * Gives callers the shared TextRequestSerializer instance through serializer().
 */
package app.net;

public final class TextRequestCompanion {
    public final kotlinx.serialization.KSerializer<Object> serializer() {
        return TextRequestSerializer.instance;
    }
}
