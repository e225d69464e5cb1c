// Stand-in for androidx.webkit.ProxyConfig.ProxyRule (final) under a renamed name: a proxy url for every scheme ("*").
package webkit;

public final class ProxyRule {
    public final String url;

    public ProxyRule(String url) {
        this.url = url;
    }
}
