/*
 * Turns WebView callbacks into Storefront state. onPageStarted resets the failure and retry flags,
 * records the host the bridge checks and raises the loading bar. onPageCommitVisible and
 * onPageFinished cancel the load watchdog and lower the bar. Main-frame network errors and
 * storefront 5xx answers go to Storefront.onLoadFailed, and links to other hosts go to an external
 * app.
 */
package app.coroutines;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import jobs.Job;

/** Feeds the WebView's page events into the state of [Storefront]. */
public final class StorefrontWebViewClient extends WebViewClient {
    public final Storefront storefront;

    public StorefrontWebViewClient(Storefront storefront) {
        super();
        this.storefront = storefront;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        // canGoBack is read from the WebView after each history update, so the back state follows
        // both navigations and reloads.
        storefront.canGoBackState.updateState(null, view.canGoBack());
    }

    @Override
    public final void onPageCommitVisible(WebView view, String url) {
        Log.i("Storefront", "page visible failing=" + storefront.failed);
        // The page showed itself: disarm the load watchdog.
        Job loadJob = storefront.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        // After a failure the bar stays up, because onLoadFailed owns it either for the retry or
        // for the error screen.
        if (!storefront.failed) {
            storefront.visibleState.updateState(null, Boolean.FALSE);
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        Log.i("Storefront", "page finished failing=" + storefront.failed);
        // The watchdog is cancelled again here as well as in onPageCommitVisible, since either
        // event can come first.
        Job loadJob = storefront.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        if (!storefront.failed) {
            storefront.visibleState.updateState(null, Boolean.FALSE);
            storefront.loadingState.updateState(null, Boolean.FALSE);
            // Only a successful finish opens the deferred cart; after a failure openCartPending
            // stays set for the next load.
            if (storefront.openCartPending) {
                // The cart was asked for while the page was loading: open it now.
                storefront.openCartPending = false;
                storefront.webView.evaluateJavascript("window.dispatchEvent(new Event('grassapp:open-cart'));", null);
            }
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        // A load from StorefrontTask sets navigatingInternally, so its retry keeps reachedOnce;
        // any other navigation clears it and gets one fresh retry.
        if (storefront.navigatingInternally) {
            storefront.navigatingInternally = false;
        } else {
            storefront.reachedOnce = false;
        }
        // failed is cleared before the new page can commit, so onPageCommitVisible and
        // onPageFinished treat this page as healthy until an error arrives.
        storefront.failed = false;
        storefront.visibleState.updateState(null, Boolean.TRUE);
        // The host now in the main frame: the bridge only answers pages from the storefront host.
        Uri uri;
        String host;
        // A null or hostless url leaves currentHost null, and the bridge's host check then runs
        // with null.
        if (url != null && (uri = Uri.parse(url)) != null) {
            host = uri.getHost();
        } else {
            host = null;
        }
        // This is written before the page's scripts run, so bridge calls from the new page are
        // checked against its own host.
        storefront.cartBridge.currentHost = host;
        // A new page starts with its cart closed, whatever the previous page reported.
        storefront.cartOpenState.updateState(null, Boolean.FALSE);
        storefront.loadingState.updateState(null, Boolean.TRUE);
        // Any shown error is cleared as a new load starts.
        this.storefront.errorState.setValue(null);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Errors of subresources get no full-screen error.
        if (!request.isForMainFrame()) {
            return;
        }
        Log.i("Storefront", "storefront failed: " + error.getErrorCode() + " " + error.getDescription());
        String failingUrl = request.getUrl().toString();
        // fatal is passed on to the retry; the error screen itself does not depend on it.
        boolean fatal = Storefront.FATAL_ERROR_CODES.contains(error.getErrorCode());
        Storefront.onLoadFailed(storefront, failingUrl, fatal);
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        // Only main-frame 5xx answers count, for example 503; a 404, or an error for an image,
        // leaves the page as the server sent it.
        if (request.isForMainFrame() && errorResponse.getStatusCode() >= 500) {
            String host = request.getUrl().getHost();
                if (storefront.isStorefrontHost(host)) {
                Log.i("Storefront", "storefront answered " + errorResponse.getStatusCode());
                // The failed load is stopped here, and onLoadFailed then retries it or shows the
                // error.
                view.stopLoading();
                String failingUrl = request.getUrl().toString();
                Storefront.onLoadFailed(storefront, failingUrl, false);
            }
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String host = request.getUrl().getHost();
        // Returning false keeps storefront links inside this WebView; returning true below cancels
        // the navigation here after handing the url to another app.
        if (storefront.isStorefrontHost(host)) {
            return false;
        }
        // Any other host leaves the app.
        Storefront.openExternal(view.getContext(), request.getUrl());
        return true;
    }
}
