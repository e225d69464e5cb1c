/*
 * The API's base URL as the direct-mode setting holds it.
 */
package app.config;

import app.proxy2.DirectMode;
import app.session.NamedLockState;

import okhttp3.HttpUrl;

public final class UrlProvider {
    private final NamedLockState lockState;

    public UrlProvider(NamedLockState lockState) {
        this.lockState = lockState;
    }

    public HttpUrl get() {
        return HttpUrl.get(((DirectMode) lockState.state.getValue()).apiUrl);
    }
}
