// Stand-in for androidx.webkit.internal.ApiFeature under a renamed name; real = the library's feature.
package webkitinternal;

import androidx.webkit.internal.ApiFeature;

public final class FeatureCheck {
    public final ApiFeature real;

    public FeatureCheck(ApiFeature real) {
        this.real = real;
    }

    public boolean isSupportedByWebView() {
        return real.isSupportedByWebView();
    }
}
