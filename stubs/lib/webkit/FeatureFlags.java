// Stand-in for ProxyController's lazily held instance under a renamed name.
package webkit;

import controller.ProxyState;

public final class FeatureFlags {
    /** The one proxy controller of the process (ProxyController.getInstance()). */
    public static final ProxyState proxyState = new ProxyState();

    private FeatureFlags() {
    }
}
