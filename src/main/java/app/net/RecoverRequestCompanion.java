/*
 * Returns the shared RecoverRequestSerializer.INSTANCE as RecoverRequest's serializer.
 */
package app.net;

public final class RecoverRequestCompanion {
    public final la.KSerializer serializer() {
        return RecoverRequestSerializer.INSTANCE;
    }
}
