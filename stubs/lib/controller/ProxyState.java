// Stand-in for androidx.webkit.internal.ProxyControllerImpl (its boundary interface private there): holds the lazily fetched ProxyControllerBoundaryInterface.
package controller;

public final class ProxyState {
    /** The WebView's proxy controller boundary, null until first fetched. */
    public Object boundary;
}
