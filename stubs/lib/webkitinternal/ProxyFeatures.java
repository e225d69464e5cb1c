// Stand-in for the proxy features of androidx.webkit.internal.WebViewFeatureInternal under a renamed name.
package webkitinternal;

import androidx.webkit.internal.WebViewFeatureInternal;

public final class ProxyFeatures {
    public static final FeatureCheck PROXY_OVERRIDE = new FeatureCheck(WebViewFeatureInternal.PROXY_OVERRIDE);
    public static final FeatureCheck PROXY_OVERRIDE_REVERSE_BYPASS =
            new FeatureCheck(WebViewFeatureInternal.PROXY_OVERRIDE_REVERSE_BYPASS);

    private ProxyFeatures() {
    }
}
