/*
 * Gives callers the shared RealtimeAuthRequestSerializer instance through serializer().
 */
package app.net;

public final class RealtimeAuthRequestCompanion {
    public final la.a_2 serializer() {
        return RealtimeAuthRequestSerializer.instance;
    }
}
