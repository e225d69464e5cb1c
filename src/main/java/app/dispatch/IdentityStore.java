/*
 * The device identity that signs API calls once the device has an account (a customer id saved by
 * registration or recovery).
 */
package app.dispatch;

import app.session.Session;

public final class IdentityStore {
    public final Session session;

    public IdentityStore(Session session) {
        this.session = session;
    }

    /** The session to sign with, or null before the device is registered. */
    public Session registered() {
        return session.preferences.contains("account.customer_id") ? session : null;
    }
}
