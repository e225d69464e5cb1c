// Stand-in for androidx.webkit.WebViewFeature plus ProxyController's lazily held instance, under a renamed name.
package webkit;

import androidx.webkit.WebViewFeature;
import controller.ProxyState;

public final class FeatureFlags {
    /** The one proxy controller of the process (ProxyController.getInstance()). */
    public static final ProxyState proxyState = new ProxyState();

    private FeatureFlags() {
    }

    /** WebViewFeature.isFeatureSupported */
    public static boolean isSupported(String feature) {
        return WebViewFeature.isFeatureSupported(feature);
    }
}
