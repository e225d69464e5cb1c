/*
 * What route resolution works with: the point store, the Xray runner for tunnels, the API base URL,
 * the shared OkHttp client, extra bootstrap mirror URLs, and the device identity that signs calls.
 */
package app.state;

import app.config.UrlProvider;
import app.dispatch.IdentityStore;
import app.proxy2.XrayRunner;
import app.reports.PointStore;

import java.util.List;

import okhttp3.OkHttpClient;

public final class RouteDeps {
    public final PointStore points;
    public final XrayRunner xrayRunner;
    public final UrlProvider urlProvider;
    public final OkHttpClient httpClient;
    public final List<String> extraHosts;
    public final IdentityStore identity;

    public RouteDeps(PointStore points, XrayRunner xrayRunner, UrlProvider urlProvider, OkHttpClient httpClient, List<String> extraHosts, IdentityStore identity) {
        this.points = points;
        this.xrayRunner = xrayRunner;
        this.urlProvider = urlProvider;
        this.httpClient = httpClient;
        this.extraHosts = extraHosts;
        this.identity = identity;
    }
}
