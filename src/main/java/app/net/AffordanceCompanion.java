/*
 * Gives callers the shared AffordanceSerializer instance through serializer().
 */
package app.net;

public final class AffordanceCompanion {
    public final la.a_2 serializer() {
        return AffordanceSerializer.instance;
    }
}
