/*
 * Runs once the WebView's proxy change has taken effect: kind 6 after the override was cleared
 * (direct loading), kind 7 after it was set to the tunnel. Either way the pending load goes ahead.
 */
package app.layout;

import kotlin.jvm.functions.Function0;


public final class ProxyCallback implements Runnable {
    public final int kind;
    public final Function0 onApplied;

    public ProxyCallback(int kind, Function0 onApplied) {
        this.kind = kind;
        this.onApplied = onApplied;
    }

    @Override
    public void run() {
        onApplied.invoke();
    }
}
