/*
 * Owns the storefront WebView and the state the UI observes. show picks a direct or tunnelled
 * route, applyProxy sets the WebView proxy override, and a StorefrontTask then calls loadUrl,
 * which starts a watchdog job before loading. StorefrontWebViewClient reports page events back
 * into the flags and state flows. onLoadFailed retries once per user navigation and shows the
 * error on the next failure. CartBridge shares the WebView and asks isStorefrontHost whether calls
 * may pass.
 */
package app.coroutines;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import androidx.lifecycle.LifecycleCoroutineScope;

import androidx.webkit.WebViewFeature;

import androidx.webkit.internal.ApiFeature;
import androidx.webkit.internal.WebViewFeatureInternal;
import androidx.webkit.internal.WebViewGlueCommunicator;

import app.cart.CartRepository;
import app.compose.BridgeReference;
import app.compose.LoadStorefront;
import app.layout.ProxyCallback;

import checks.Failures;

import com.soldalio.shop.ui.MainActivity;

import controller.ProxyState;

import flow.FlowFactory;
import flow.ReadOnlyState;
import flow.StateFlowImpl;


import handlers.HandlerExecutor;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import jobs.Builders;
import jobs.Job;
import jobs.JobHandle;

import json.JsonCodec;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import org.chromium.support_lib_boundary.ProxyControllerBoundaryInterface;

import proxy.ProxySettings;

import app.proxy2.Route;
import app.proxy2.Tunnel;

import strings.TextHelper;

import webkit.FeatureFlags;
import webkit.ProxyRule;

/**
 * The storefront page in a WebView: loads it directly or through the local tunnel
 * proxy, and keeps the loading, error, back and cart state for the UI.
 */
public final class Storefront {
    // WebView network errors: timeout, connect, I/O, host lookup, proxy authentication, unknown.
    public static final Set FATAL_ERROR_CODES = SetsKt.setOf(new Integer[]{-8, -6, -7, -2, -5, -1});
    /**
     * Set after the first failed load of a navigation, so a second failure shows the error instead
     * of retrying again.
     */
    public boolean reachedOnce;
    /**
     * Set by onLoadFailed and cleared by onPageStarted; while it is set, page events do not lower
     * the bar.
     */
    public boolean failed;
    /**
     * Set just before a load this class starts itself; onPageStarted consumes it, and the flag
     * then keeps reachedOnce.
     */
    public boolean navigatingInternally;
    /**
     * The watchdog of the current load; loadUrl replaces it, and page events and failures cancel
     * it.
     */
    public JobHandle loadJob;
    /**
     * Read and cleared in onPageFinished, and cleared by closeCart.
     */
    public boolean openCartPending;
    public String storefrontUrl;
    /**
     * Proxy address last passed to applyProxy by show; null means a direct load.
     */
    public String proxyHost;
    /**
     * Set by the first show call, direct or proxied; show compares the route and url only after
     * that.
     */
    public boolean shownViaProxy;
    public final LifecycleCoroutineScope lifecycleScope;
    public final ProxySettings proxySettings;
    public final WebView webView;
    public final StateFlowImpl loadingState;
    public final ReadOnlyState loadingStateFlow;
    /** Show the bar over the page: a (re)load or an error. */
    public final StateFlowImpl visibleState;
    public final ReadOnlyState visibleStateFlow;
    /** Why the load did not work; null when there is no error. */
    public final StateFlowImpl errorState;
    public final ReadOnlyState errorStateFlow;
    public final StateFlowImpl canGoBackState;
    public final ReadOnlyState canGoBackStateFlow;
    public final StateFlowImpl progressState;
    public final ReadOnlyState progressStateFlow;
    /** Whether the cart inside the page is open. */
    public final StateFlowImpl cartOpenState;
    public final ReadOnlyState cartOpenStateFlow;
    /** How many items the page's cart holds, for the badge of the Cart tab. */
    public final StateFlowImpl cartCount;
    public final ReadOnlyState cartCountFlow;
    /** Whether the page's cart is open, which selects the Cart tab. */
    public final ReadOnlyState cartTabState;
    public final CartBridge cartBridge;

    public Storefront(MainActivity activity, JsonCodec json, CartRepository cartRepository,
            LifecycleCoroutineScope lifecycleScope, ProxySettings proxySettings) {
        this.lifecycleScope = lifecycleScope;
        this.proxySettings = proxySettings;
        // The WebView is created here and fills its parent; the UI must attach it to be seen.
        WebView view = new WebView(activity);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        this.webView = view;
        Boolean off = Boolean.FALSE;
        loadingState = FlowFactory.mutableStateFlow(off);
        loadingStateFlow = FlowFactory.asStateFlow(loadingState);
        // The bar starts visible, because nothing has loaded yet.
        visibleState = FlowFactory.mutableStateFlow(Boolean.TRUE);
        visibleStateFlow = FlowFactory.asStateFlow(visibleState);
        errorState = FlowFactory.mutableStateFlow(null);
        errorStateFlow = FlowFactory.asStateFlow(errorState);
        canGoBackState = FlowFactory.mutableStateFlow(off);
        canGoBackStateFlow = FlowFactory.asStateFlow(canGoBackState);
        progressState = FlowFactory.mutableStateFlow(0);
        progressStateFlow = FlowFactory.asStateFlow(progressState);
        cartOpenState = FlowFactory.mutableStateFlow(off);
        cartOpenStateFlow = FlowFactory.asStateFlow(cartOpenState);
        cartCount = FlowFactory.mutableStateFlow(0);
        cartCountFlow = FlowFactory.asStateFlow(cartCount);
        cartTabState = cartOpenStateFlow;
        // The bridge gets the same WebView and calls back into this object for host checks, count
        // changes and open-state changes.
        cartBridge = new CartBridge(this.webView, json,
                new BridgeReference(1, this, Storefront.class, "isStorefrontHost", "isStorefrontHost(Ljava/lang/String;)Z", 0, 0, 6),
                cartRepository,
                new StorefrontReport(this, 2), new StorefrontReport(this, 3));
        WebSettings settings = this.webView.getSettings();
        // JavaScript is required for the bridge and for the cart events dispatched with
        // evaluateJavascript.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUserAgentString(settings.getUserAgentString() + " StoreApp/0.9.1");
        // The bridge is registered before any load, so the first page can already call it.
        this.webView.addJavascriptInterface(cartBridge, "GrassApp");
        this.webView.setWebViewClient(new StorefrontWebViewClient(this));
    }

    /**
     * A failed main-frame load. After one retry has already been made the error is
     * shown; otherwise the retry is started.
     */
    public static final void onLoadFailed(Storefront storefront, String failingUrl, boolean fatal) {
        // The watchdog is cancelled first, so the failure is not reported twice.
        StateFlowImpl visibleState = storefront.visibleState;
        Job loadJob = storefront.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        storefront.failed = true;
        // Second failure of the same navigation: the bar and the loading state go down, and
        // errorState carries the message shown to the user.
        if (storefront.reachedOnce) {
            Boolean off = Boolean.FALSE;
            visibleState.updateState(null, off);
            storefront.loadingState.updateState(null, off);
            storefront.errorState.updateState(null,
                    "Не удалось открыть каталог. Проверьте интернет и попробуйте ещё раз.");
            return;
        }
        // First failure: the flag is set before the retry launches, so if the retry also fails the
        // error shows instead of another retry.
        storefront.reachedOnce = true;
        visibleState.updateState(null, Boolean.TRUE);
        // The retry gets the failing url, the current proxy and the fatal flag; failed is still
        // true when its load begins.
        Builders.launch(storefront.lifecycleScope, null, null,
                new LoadStorefront(fatal, storefront, storefront.proxyHost, failingUrl, null), 3);
    }

    public static void openExternal(Context context, Uri uri) {
        try {
            // NEW_TASK lets the start work from a non-Activity context; if no app can open the
            // url, the failure is only logged.
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        } catch (ActivityNotFoundException e) {
            Log.i("Storefront", "nothing can open " + uri);
            return;
        }
    }

    /**
     * Sets the WebView proxy override to the given host, or clears it when the host is
     * null; onApplied runs once the change took effect.
     */
    public final void applyProxy(String proxyHost, Function0 onApplied) {
        // Without proxy override support the callback still runs, so the load goes ahead without a
        // proxy instead of hanging.
        if (!WebViewFeature.isFeatureSupported("PROXY_OVERRIDE")) {
            Log.w("Storefront", "this WebView cannot take a proxy override; the storefront loads directly");
            onApplied.invoke();
            return;
        }
        Context context = this.webView.getContext();
        Executor executor;
        // Either way the callback runs on the main thread: the main executor from API 28, or a
        // Handler on the main looper before that.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = ContextCompat.getMainExecutor(context);
        } else {
            Handler handler = new Handler(context.getMainLooper());
            executor = new HandlerExecutor(handler, 0);
        }
        ProxyState proxyState = FeatureFlags.proxyState;
        // A null host clears any override, so a direct route does not keep an old tunnel.
        if (proxyHost == null) {
            if (WebViewFeature.isFeatureSupported("PROXY_OVERRIDE")) {
                ProxyCallback callback = new ProxyCallback(6, onApplied);
                if (WebViewFeatureInternal.PROXY_OVERRIDE.isSupportedByWebView()) {
                    // The proxy controller is fetched lazily and cached in the shared proxyState,
                    // so later calls reuse it.
                    if ((ProxyControllerBoundaryInterface) proxyState.boundary == null) {
                        proxyState.boundary = WebViewGlueCommunicator.getFactory().getProxyController();
                    }
                    ((ProxyControllerBoundaryInterface) proxyState.boundary).clearProxyOverride(callback, executor);
                    return;
                }
                Failures.unsupported("This method is not supported by the current version of the framework and the current WebView APK");
                return;
            }
            Failures.unsupported("Proxy override not supported");
            return;
        }
        ArrayList rules = new ArrayList<>();
        ArrayList bypassRules = new ArrayList<>();
        // There is a single rule, for the given host, and the bypass list stays empty, so all
        // traffic goes through the proxy.
        rules.add(new ProxyRule(proxyHost));
        if (WebViewFeature.isFeatureSupported("PROXY_OVERRIDE")) {
            ProxyCallback callback = new ProxyCallback(7, onApplied);
            ApiFeature proxyOverride = WebViewFeatureInternal.PROXY_OVERRIDE;
            ApiFeature reverseBypass = WebViewFeatureInternal.PROXY_OVERRIDE_REVERSE_BYPASS;
            Class stringClass = String.class;
            List ruleList = Collections.unmodifiableList(rules);
            int size = ruleList.size();
            int[] dimensions = new int[2];
            dimensions[1] = 2;
            dimensions[0] = size;
            // Each rule as {scheme filter, proxy url}.
            String[][] ruleArray = (String[][]) Array.newInstance(stringClass, dimensions);
            for (int i = 0; i < ruleList.size(); i++) {
                String[] rule = ruleArray[i];
                // The "*" scheme filter applies the rule to every url scheme.
                rule[0] = "*";
                ruleArray[i][1] = ((ProxyRule) ruleList.get(i)).url;
            }
            // An empty bypass list becomes a zero-length array.
            String[] bypassArray = (String[]) Collections.unmodifiableList(bypassRules).toArray(new String[0]);
            if (proxyOverride.isSupportedByWebView()) {
                if ((ProxyControllerBoundaryInterface) proxyState.boundary == null) {
                    proxyState.boundary = WebViewGlueCommunicator.getFactory().getProxyController();
                }
                ((ProxyControllerBoundaryInterface) proxyState.boundary).setProxyOverride(ruleArray, bypassArray, callback, executor);
                return;
            }
            if (proxyOverride.isSupportedByWebView() && reverseBypass.isSupportedByWebView()) {
                if ((ProxyControllerBoundaryInterface) proxyState.boundary == null) {
                    proxyState.boundary = WebViewGlueCommunicator.getFactory().getProxyController();
                }
                ((ProxyControllerBoundaryInterface) proxyState.boundary).setProxyOverride(ruleArray, bypassArray, callback, executor, false);
                return;
            }
            Failures.unsupported("This method is not supported by the current version of the framework and the current WebView APK");
            return;
        }
        Failures.unsupported("Proxy override not supported");
    }

    public final void closeCart() {
        // A pending open is dropped too.
        openCartPending = false;
        // The close event is sent only when the page has reported its cart open.
        if ((Boolean) cartOpenState.getValue()) {
            webView.evaluateJavascript("window.dispatchEvent(new Event('grassapp:close-cart'));", null);
        }
    }

    /** Whether the host is the storefront's own host, with or without a leading "www.". */
    public final boolean isStorefrontHost(String host) {
        String url = this.storefrontUrl;
        if (url != null) {
            Uri uri = Uri.parse(url);
            if (uri != null) {
                String own = uri.getHost();
                if (own != null && host != null
                        && (host.equals(own) || host.equals("www.".concat(own)) || "www.".concat(host).equals(own))) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void loadUrl(String url) {
        Log.i("Storefront", "load " + url);
        Job loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        // Each load replaces the previous watchdog, so at most one watchdog job from this method
        // runs.
        TaskCoroutine watchdog = new TaskCoroutine(url, this, 0);
        this.loadJob = Builders.launch(lifecycleScope, null, null, watchdog, 3);
        webView.loadUrl(url);
    }

    /**
     * Shows the storefront at the given url, through the route's local tunnel port
     * when there is one. Nothing happens when the proxy and url are unchanged.
     */
    public final void show(Route route, String url) {
        String host;
        if (route != null) {
            Tunnel tunnel;
            if (route instanceof Tunnel) {
                tunnel = (Tunnel) route;
            } else {
                tunnel = null;
            }
            if (tunnel != null) {
                host = TextHelper.withPrefix(tunnel.localPort, "127.0.0.1:");
            } else {
                host = null;
            }
        } else {
            host = null;
        }
        boolean changed;
        // A null host equals a null proxyHost, so repeated direct shows of the same url also count
        // as unchanged.
        if (shownViaProxy && Intrinsics.areEqual(host, proxyHost) && url.equals(this.storefrontUrl)) {
            changed = false;
        } else {
            changed = true;
        }
        Log.i("Storefront", "show via " + (host == null ? "direct" : host) + " changed=" + changed);
        if (!changed) {
            return;
        }
        // Same storefront through a new proxy: reload the page currently shown.
        String target;
        // The live page is kept only when the same storefront url is shown again through another
        // route; otherwise, or if the WebView has no url yet, the given url is loaded.
        if (!shownViaProxy || !url.equals(this.storefrontUrl) || (target = this.webView.getUrl()) == null) {
            target = url;
        }
        // The fields are updated before the proxy applies, so a second show during that wait
        // already compares against the new values.
        shownViaProxy = true;
        proxyHost = host;
        this.storefrontUrl = url;
        visibleState.updateState(null, Boolean.TRUE);
        // The load waits until the proxy change has taken effect, so the page never goes out over
        // the old route.
        applyProxy(host, new StorefrontTask(this, target, 0));
    }
}
