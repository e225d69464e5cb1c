/*
 * Static entry point that hands out the single RealtimeAuthSerializer instance.
 */
package app.net;

public final class RealtimeAuthCompanion {
    public final kotlinx.serialization.KSerializer<Object> serializer() {
        return RealtimeAuthSerializer.instance;
    }
}
