/*
 * Static entry point that hands out the single RealtimeAuthSerializer instance.
 */
package app.net;

public final class RealtimeAuthCompanion {
    public final la.a_2 serializer() {
        return RealtimeAuthSerializer.instance;
    }
}
