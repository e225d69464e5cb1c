/*
 * Work of the JavaScript bridge that must run on the WebView's thread, posted there by CartBridge.
 * Mode 0 shows the page's text as a short toast, replacing the one still shown; mode 1 delivers a
 * checkout answer (JSON) to the page as the event "grassapp:checkout-result", whose detail is the
 * answer object.
 */
package app.coroutines;

import android.widget.Toast;

import org.json.JSONObject;

public final class BridgeTask implements Runnable {
    public final CartBridge bridge;
    public final String text;
    public final int mode;

    public BridgeTask(CartBridge bridge, String text, int mode) {
        this.bridge = bridge;
        this.text = text;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 0) {
            Toast previous = bridge.lastToast;
            if (previous != null) {
                previous.cancel();
            }
            Toast toast = Toast.makeText(bridge.webView.getContext(), text, Toast.LENGTH_SHORT);
            bridge.lastToast = toast;
            toast.show();
            return;
        }
        // The JSON is passed as a quoted string and parsed in the page, so no text of the answer
        // is ever run as script.
        String script = "window.dispatchEvent(new CustomEvent('grassapp:checkout-result', {detail: JSON.parse("
                + JSONObject.quote(text) + ")}));";
        bridge.webView.evaluateJavascript(script, null);
    }
}
