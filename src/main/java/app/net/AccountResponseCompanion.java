/*
 * Returns the shared AccountResponseSerializer instance as AccountResponse's serializer.
 */
package app.net;

public final class AccountResponseCompanion {
    public final la.a_2 serializer() {
        return AccountResponseSerializer.instance;
    }
}
