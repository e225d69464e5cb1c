/*
 * Gives callers the shared AffordanceSerializer instance through serializer().
 */
package app.net;

public final class AffordanceCompanion {
    public final kotlinx.serialization.KSerializer<Object> serializer() {
        return AffordanceSerializer.instance;
    }
}
