/*
 * What route resolution works with: the point store, the Xray runner for tunnels, the API base URL,
 * the shared OkHttp client, extra bootstrap mirror URLs, and the device identity that signs calls.
 */
package app.state;

import app.config.UrlProvider;
import app.dispatch.IdentityStore;
import app.proxy2.XrayRunner;
import app.reports.ReportStore;

import java.util.List;

import okhttp3.OkHttpClient;

public final class StateHolder {
    public final ReportStore payload;
    public final XrayRunner xrayRunner;
    public final UrlProvider urlProvider;
    public final OkHttpClient httpClient;
    public final List<String> extraHosts;
    public final IdentityStore identity;

    public StateHolder(ReportStore payload, XrayRunner xrayRunner, UrlProvider urlProvider, OkHttpClient httpClient, List<String> extraHosts, IdentityStore identity) {
        this.payload = payload;
        this.xrayRunner = xrayRunner;
        this.urlProvider = urlProvider;
        this.httpClient = httpClient;
        this.extraHosts = extraHosts;
        this.identity = identity;
    }
}
