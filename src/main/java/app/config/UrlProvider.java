/*
 * The API's base URL as the direct-mode setting holds it.
 */
package app.config;

import app.proxy2.DirectMode;
import app.session.DirectModeStore;

import okhttp3.HttpUrl;

public final class UrlProvider {
    private final DirectModeStore directModeStore;

    public UrlProvider(DirectModeStore directModeStore) {
        this.directModeStore = directModeStore;
    }

    public HttpUrl get() {
        return HttpUrl.get(((DirectMode) directModeStore.state.getValue()).apiUrl);
    }
}
