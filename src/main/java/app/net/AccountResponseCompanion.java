/*
 * Returns the shared AccountResponseSerializer instance as AccountResponse's serializer.
 */
package app.net;

public final class AccountResponseCompanion {
    public final kotlinx.serialization.KSerializer<Object> serializer() {
        return AccountResponseSerializer.instance;
    }
}
