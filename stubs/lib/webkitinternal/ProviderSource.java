// Stand-in for androidx.webkit.internal.WebViewGlueCommunicator under a renamed name: factory = getFactory().
package webkitinternal;

import androidx.webkit.internal.WebViewGlueCommunicator;
import androidx.webkit.internal.WebViewProviderFactory;

public final class ProviderSource {
    /** The WebView support library's provider factory, loaded when this class is first used. */
    public static final WebViewProviderFactory factory = WebViewGlueCommunicator.getFactory();

    private ProviderSource() {
    }
}
