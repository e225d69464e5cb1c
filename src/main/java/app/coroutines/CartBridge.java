/*
 * Exposes a small set of calls to JavaScript in the storefront page and passes them on to the app:
 * cart count, cart open state, checkout, toasts and an app check. Every call except isApp first
 * runs storefrontHostCheck on currentHost, which the WebView client rewrites on each
 * onPageStarted. Work that must touch the WebView is posted to its thread through BridgeTask.
 * Checkout input is decoded and validated here before CartRepository sees it.
 */
package app.coroutines;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import app.cart.CartRepository;
import app.compose.BridgeReference;
import app.net.CartItem;

import kotlin.Result.Failure;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import java.util.List;

import json.JsonCodec;

import org.json.JSONException;
import org.json.JSONObject;

import serial.JsonListSerializer;

import text.StringUtils;

/**
 * JavaScript interface the storefront page sees as GrassApp. Every call except
 * isApp is ignored unless the page currently sits on the storefront host.
 */
public final class CartBridge {
    // Host of the main frame, set from onPageStarted and read on the JavaScript thread.
    public volatile String currentHost;
    public Toast lastToast;
    public final WebView webView;
    public final JsonCodec json;
    public final BridgeReference storefrontHostCheck;
    public final CartRepository cartRepository;
    /**
     * Receives the clamped item count from cartChanged; onCartOpened receives the page's open
     * flag.
     */
    public final StorefrontReport onCartChanged;
    public final StorefrontReport onCartOpened;

    public CartBridge(WebView webView, JsonCodec json, BridgeReference storefrontHostCheck, CartRepository cartRepository,
            StorefrontReport onCartChanged, StorefrontReport onCartOpened) {
        this.webView = webView;
        this.json = json;
        this.storefrontHostCheck = storefrontHostCheck;
        this.cartRepository = cartRepository;
        this.onCartChanged = onCartChanged;
        this.onCartOpened = onCartOpened;
    }

    @JavascriptInterface
    public final void cartChanged(int count) {
        // The host is checked on every call rather than once, so a page that has navigated to
        // another host loses these calls as soon as onPageStarted records the new host. Example of
        // the clamp below: -3 becomes 0, 25000 becomes 10000.
        if ((Boolean) storefrontHostCheck.invoke(currentHost)) {
            // Clamp to 0..10000.
            onCartChanged.invoke(RangesKt.coerceIn(count, 0, 10000));
        }
    }

    /** The page opened or closed its cart itself. */
    @JavascriptInterface
    public final void cartOpened(boolean isOpen) {
        if ((Boolean) storefrontHostCheck.invoke(currentHost)) {
            onCartOpened.invoke(isOpen);
        }
    }

    /**
     * The page hands over the cart contents for checkout. Returns whether the data
     * was accepted; a rejected cart is answered to the page right away.
     */
    @JavascriptInterface
    public final boolean checkout(String itemsJson) throws JSONException {
        if (!(Boolean) storefrontHostCheck.invoke(currentHost)) {
            return false;
        }
        // Any Throwable from decoding, such as malformed JSON, is caught and wrapped in Failure
        // instead of reaching the page's JavaScript.
        Object result;
        try {
            result = (List) json.decode(itemsJson, new JsonListSerializer(CartItem.Companion.serializer()));
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // A Failure turns into null, so decode errors and validation errors follow the same
        // rejection path.
        List<CartItem> decoded = (List<CartItem>) (result instanceof Failure ? null : result);
        List<CartItem> items = null;
        // 1..100 items, each with a positive product id and quantity.
        validation:
        {
            // Examples: an empty list, 101 items, or any item with productId 0 or qty -1 leaves
            // items null; the labelled break leaves the block at the first bad item.
            if (decoded != null && !decoded.isEmpty() && decoded.size() <= 100) {
                for (CartItem item : decoded) {
                    if (item.productId > 0 && item.qty > 0) {
                        continue;
                    }
                    break validation;
                }
                items = decoded;
            }
        }
        if (items == null) {
            // The rejection reply has ok false and a null orderId, so the page receives an answer
            // without any order being made.
            String rejection = new JSONObject()
                    .put("ok", false)
                    .put("orderId", JSONObject.NULL)
                    .put("message", "Не удалось прочитать корзину. Обновите страницу и попробуйте снова.")
                    .toString();
            // Bridge methods run off the WebView's thread, so the reply is posted to the WebView
            // rather than sent from here.
            webView.post(new BridgeTask(this, rejection, 1));
            return false;
        }
        // A true return only means the cart was handed over; the checkout outcome arrives later
        // through the callback object passed here.
        cartRepository.submit(items,
                new BridgeReference(1, this, CartBridge.class, "dispatch", "dispatch(Lcheckout/CheckoutResult;)V",
                        0, 0, 5));
        return true;
    }

    /** The outcome of a checkout this bridge submitted, sent to the page on the WebView's thread. */
    public final void dispatch(checkout.CheckoutResult result) {
        webView.post(new BridgeTask(this, result.toJson(), 1));
    }

    @JavascriptInterface
    public final boolean isApp() {
        // Not host-checked, so any loaded page can detect that it runs inside the app.
        return true;
    }

    /** The page asks for a toast; the text is trimmed and cut to 200 characters. */
    @JavascriptInterface
    public final void toast(String message) {
        String trimmed;
        String text;
        // A null message yields null text, and no toast is shown.
        if (message != null && (trimmed = StringsKt.trim(message).toString()) != null) {
            text = StringUtils.take(200, trimmed);
        } else {
            text = null;
        }
        // The text is checked before the host, so empty or whitespace-only messages are dropped
        // whatever page sends them.
        if (text != null && text.length() != 0 && (Boolean) storefrontHostCheck.invoke(currentHost)) {
            webView.post(new BridgeTask(this, text, 0));
        }
    }
}
