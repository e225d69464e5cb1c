/*
 * The direct-mode setting (connect to the API without a tunnel, and the API and storefront URLs to
 * use), kept in the "direct" preferences and published as a flow.
 */
package app.session;

import android.content.SharedPreferences;

import app.config.Defaults;
import app.proxy2.DirectMode;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DirectModeStore {
    private final SharedPreferences preferences;
    public final MutableStateFlow<Object> state;

    /** The setting as a flow, as the screens read it. */
    public MutableStateFlow<Object> getDirectMode() {
        return state;
    }

    public DirectModeStore(SharedPreferences preferences) {
        this.preferences = preferences;
        this.state = StateFlowKt.MutableStateFlow(new DirectMode(
                preferences.getString("direct.api_url", Defaults.API_URL),
                preferences.getString("direct.storefront_url", Defaults.STOREFRONT_URL),
                preferences.getBoolean("direct.enabled", false)));
    }
}
