/*
 * Finds a working route to the backend, and also runs four small one-shot tasks, each chosen by
 * kind and acting on target. The entry point e builds a fresh copy through n, which casts target
 * to the type that matches kind, then runs q with the unit value. For kind 4, q tries point
 * sources in a fixed order: stored Reality points, the last working point, a second stored list,
 * the cached bootstrap manifest, a manifest fetched from mirrors, and finally gateway points.
 * Every stage passes its list to pickReachablePoint with one shared set of tried ids, and each
 * probe writes its outcome into the store held in stateHolder.points.
 */
package app.textfield;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import androidx.lifecycle.ViewModelKt;

import app.config.UrlProvider;
import app.coroutines.TaskCoroutine;
import app.invite.PromoViewModel;
import app.proxy2.BootstrapManifest;
import app.proxy2.Gateway;
import app.proxy2.GatewayPoint;
import app.proxy2.Identifiable;
import app.proxy2.RealityPoint;
import app.proxy2.Route;
import app.proxy2.Tunnel;
import app.proxy2.XrayRunner;
import app.reports.PointStore;
import app.state.RouteDeps;

import java.net.Proxy;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Reflection;

import s0.k5_2;

public final class EndpointResolver extends i9.i_2 implements q9.p_2 {
    /**
     * Selects the body q runs and the type n casts target to; values 0 to 3 pick a case, and
     * anything else falls to the kind 4 route search.
     */
    public final int kind;
    /**
     * Receiver of the selected body: an ApkDownloader, q1.u_2, k5_2, PromoViewModel or
     * RouteDeps, matching kind as n casts it.
     */
    public final Object target;

    public EndpointResolver(Object target, g9.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    // Tries every point not tried yet and returns the first one that answers the bootstrap probe.
    public static final Route pickReachablePoint(LinkedHashSet tried, RouteDeps stateHolder, List candidates) {
        // The candidate list is walked once; each pass resets route to null, so the method returns
        // null as soon as the list runs out without a reachable point.
        Iterator iterator = candidates.iterator();
        Route route;
        do {
            boolean hasNext = iterator.hasNext();
            route = null;
            if (!hasNext) {
                return route;
            }
            Identifiable point = (Identifiable) iterator.next();
            // add returns false for an id already in the set, so a point probed by an earlier call
            // in the same search is skipped without another probe or store update.
            if (tried.add(point.getId())) {
                XrayRunner xrayRunner = (XrayRunner) stateHolder.xrayRunner;
                boolean isReality = point instanceof RealityPoint;
                Route candidate;
                if (isReality) {
                    Object result;
                    try {
                        // Starting Xray and building the Tunnel share one try, so a throw from
                        // either is caught and wrapped in c9.l_2 instead of ending the search.
                        result = new Tunnel((RealityPoint) point, xrayRunner.start((RealityPoint) point),
                                ((UrlProvider) stateHolder.urlProvider).get());
                    } catch (Throwable e) {
                        result = new c9.l_2(e);
                    }
                    Throwable error = c9.m_2.a(result);
                    if (error != null) {
                        Log.w("EndpointResolver", "point " + ((RealityPoint) point).pointId + ": Xray did not start", error);
                    }
                    // A failed start leaves candidate null, so no HTTP probe runs and the point is
                    // recorded below as unreachable.
                    if (result instanceof c9.l_2) {
                        result = null;
                    }
                    candidate = (Route) result;
                } else {
                    // A point that is neither RealityPoint nor GatewayPoint ends the whole search
                    // with null, leaving later candidates untried; every list q passes in is
                    // filtered to one of those two types first.
                    if (!(point instanceof GatewayPoint)) {
                        a3.Throws.noWhenBranchMatched();
                        return null;
                    }
                    candidate = new Gateway((GatewayPoint) point);
                }
                boolean reachable = false;
                if (candidate != null) {
                    Object result;
                    try {
                        // Builds a HEAD request to the candidate's base URL with api/app/bootstrap
                        // appended, so only the status matters and no body is read.
                        okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
                        okhttp3.HttpUrl.Builder urlBuilder = candidate.getUrl().newBuilder();
                        urlBuilder.addPathSegments("api/app/bootstrap");
                        requestBuilder.url(urlBuilder.build());
                        requestBuilder.method("HEAD", null);
                        okhttp3.Request request = requestBuilder.build();
                        // The client is derived from the shared httpClient with the candidate's
                        // proxy set, so the probe travels through the tunnel or gateway being
                        // tested.
                        okhttp3.OkHttpClient.Builder clientBuilder = ((okhttp3.OkHttpClient) stateHolder.httpClient).newBuilder();
                        Proxy proxy = candidate.getProxy();
                        clientBuilder.proxy(proxy);
                        okhttp3.OkHttpClient client = clientBuilder.build();
                        okhttp3.Response response = client.newCall(request).execute();
                        boolean answered;
                        try {
                            // Only a Gateway is judged by status code; for a Tunnel, any response
                            // at all counts as answered, so a 503 through a tunnel still passes
                            // while a gateway returning 503 fails and one returning 404 passes.
                            if (candidate instanceof Gateway) {
                                int code = response.code();
                                // A gateway answering 502..504 counts as unreachable.
                                if (502 <= code && code < 505) {
                                    answered = false;
                                } else {
                                    answered = true;
                                }
                            } else {
                                answered = true;
                            }
                        } catch (Throwable e) {
                            // On a throw while reading the result, the response and exception go
                            // to CloseableKt.closeFinally before rethrowing, and the outer catch then turns the
                            // throw into a failure.
                            CloseableKt.closeFinally(response, e);
                            throw e;
                        }
                        response.close();
                        result = answered;
                    } catch (Throwable e) {
                        result = new c9.l_2(e);
                    }
                    // Any failure of the probe, such as a connection error or a timeout, becomes
                    // FALSE, so an exception never escapes and the loop moves to the next
                    // candidate.
                    Boolean fallback = Boolean.FALSE;
                    if (result instanceof c9.l_2) {
                        result = fallback;
                    }
                    if ((Boolean) result) {
                        reachable = true;
                    }
                }
                // Every probed point is recorded with its outcome and the current time, including
                // Reality points whose Xray start failed.
                PointStore store = (PointStore) stateHolder.points;
                Instant now = Instant.now();
                store.markPoint(point, reachable, now);
                Log.i("EndpointResolver",
                        "point " + point.getId() + " (" + Reflection.getOrCreateKotlinClass(point.getClass()).getSimpleName() + ") reachable=" + reachable);
                // The Xray runner is stopped only after a failed Reality probe; on success it
                // stays running because the returned Tunnel depends on it.
                if (!reachable && isReality) {
                    xrayRunner.stop();
                }
                if (reachable) {
                    route = candidate;
                }
            }
        } while (route == null);
        return route;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        // For kinds 0 and 4 the result of q is returned; kinds 1 to 3 discard it and return unit.
        ca.u_2 scope = (ca.u_2) scopeArg;
        g9.c_2 continuation = (g9.c_2) continuationArg;
        switch (kind) {
            case 0:
                // Each call to e works on a new instance from n, so this instance is never reused
                // for a run.
                return ((EndpointResolver) n(continuation, scope)).q(Unit.INSTANCE);
            case 1:
                {
                    EndpointResolver resolver = (EndpointResolver) n(continuation, scope);
                    kotlin.Unit unit = Unit.INSTANCE;
                    resolver.q(unit);
                    return unit;
                }
            case 2:
                {
                    EndpointResolver resolver = (EndpointResolver) n(continuation, scope);
                    kotlin.Unit unit = Unit.INSTANCE;
                    resolver.q(unit);
                    return unit;
                }
            case 3:
                {
                    EndpointResolver resolver = (EndpointResolver) n(continuation, scope);
                    kotlin.Unit unit = Unit.INSTANCE;
                    resolver.q(unit);
                    return unit;
                }
            default:
                return ((EndpointResolver) n(continuation, scope)).q(Unit.INSTANCE);
        }
    }

    @Override
    public final g9.c_2 n(g9.c_2 continuation, Object value) {
        // Kind 4 is also the fallback for any unlisted kind, and the cast fails if target is not a
        // RouteDeps.
        switch (kind) {
            case 0:
                return new EndpointResolver((ApkDownloader) target, continuation, 0);
            case 1:
                return new EndpointResolver((q1.u_2) target, continuation, 1);
            case 2:
                return new EndpointResolver((k5_2) target, continuation, 2);
            case 3:
                return new EndpointResolver((PromoViewModel) target, continuation, 3);
            default:
                return new EndpointResolver((RouteDeps) target, continuation, 4);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (kind) {
            case 0:
                {
                    c9.a_2.e(obj);
                    ApkDownloader apkDownloader = (ApkDownloader) this.target;
                    Context context = apkDownloader.context;
                    TextClassifierSurface surface = apkDownloader.surface;
                    // Kind 0 creates a text classification session for the package, naming the
                    // widget type from the surface's ordinal.
                    TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                    // Ordinal 0 maps to edittext and 1 to textview; any other ordinal returns null
                    // and creates no session.
                    int ordinal = surface.ordinal();
                    String widgetType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            a3.Throws.noWhenBranchMatched();
                            return null;
                        }
                        widgetType = "textview";
                    } else {
                        widgetType = "edittext";
                    }
                    a7.c_2.D();
                    TextClassifier classifier = textClassificationManager.createTextClassificationSession(
                            a7.c_2.h(context.getPackageName(), widgetType).build());
                    // The new classifier is kept on the downloader as well as returned, so later
                    // users of apkDownloader.textClassifier see the same session.
                    apkDownloader.textClassifier = classifier;
                    return classifier;
                }
            case 1:
                c9.a_2.e(obj);
                q1.u_2.a((q1.u_2) this.target);
                return Unit.INSTANCE;
            case 2:
                c9.a_2.e(obj);
                ((k5_2) this.target).a();
                return Unit.INSTANCE;
            case 3:
                {
                    c9.a_2.e(obj);
                    PromoViewModel promoViewModel = (PromoViewModel) this.target;
                    // The flag is set before the task is launched, so a second run while
                    // loadingReferral is already true does nothing and never launches a second task.
                    if (!(Boolean) promoViewModel.loadingReferral.getValue()) {
                        promoViewModel.setLoadingReferral(true);
                        // Starts a TaskCoroutine of kind 12 through ca.x_2.v on the scope that
                        // ViewModelKt.getViewModelScope returns for the view model; q returns without
                        // waiting for it.
                        ca.x_2.v(ViewModelKt.getViewModelScope(promoViewModel), null, null, new TaskCoroutine(promoViewModel, 12), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c9.a_2.e(obj);
                    // This one set is shared by every stage below, so a point probed in an early
                    // stage is never probed again in a later one.
                    LinkedHashSet triedIds = new LinkedHashSet<>();
                    RouteDeps stateHolder = (RouteDeps) this.target;
                    // Stage one: the store's points from k(), keeping only RealityPoint entries.
                    ArrayList storedPoints = ((PointStore) stateHolder.points).preferredPoints();
                    ArrayList storedRealityPoints = new ArrayList<>();
                    int size = storedPoints.size();
                    int index = 0;
                    while (index < size) {
                        Object next = storedPoints.get(index);
                        index++;
                        if (next instanceof RealityPoint) {
                            storedRealityPoints.add(next);
                        }
                    }
                    Route route = pickReachablePoint(triedIds, stateHolder, storedRealityPoints);
                    // Each later stage runs only when every earlier one found nothing, so the
                    // first reachable route from the earliest stage wins.
                    if (route == null) {
                        RouteDeps stateHolder2 = (RouteDeps) this.target;
                        PointStore store = (PointStore) stateHolder2.points;
                        Identifiable lastWorkingPoint;
                        // Looks up the point saved as the last one that worked.
                        synchronized (store) {
                            // A missing key reads as -1; any negative id means no saved point, and
                            // the lookup is skipped.
                            int lastWorkingId = ((SharedPreferences) store.preferences).getInt("points.last_working", -1);
                            Integer savedId = lastWorkingId;
                            if (lastWorkingId < 0) {
                                savedId = null;
                            }
                            if (savedId != null) {
                                int id = savedId;
                                // A linear scan of store.allPoints() for the saved id; if no point has
                                // that id, lastWorkingPoint stays null, as it does when nothing
                                // was saved.
                                ArrayList points = store.allPoints();
                                int pointCount = points.size();
                                int pointIndex = 0;
                                Object found;
                                do {
                                    if (pointIndex >= pointCount) {
                                        found = null;
                                        break;
                                    }
                                    found = points.get(pointIndex);
                                    pointIndex++;
                                } while (((Identifiable) found).getId() != id);
                                lastWorkingPoint = (Identifiable) found;
                            } else {
                                lastWorkingPoint = null;
                            }
                        }
                        // Stage two probes only the last working point, unless stage one already
                        // tried its id; with no point found, d9.s_2.d is passed instead.
                        route = pickReachablePoint(triedIds, stateHolder2,
                                lastWorkingPoint != null ? CollectionsKt.listOf(lastWorkingPoint) : d9.s_2.d);
                        if (route == null) {
                            RouteDeps stateHolder3 = (RouteDeps) this.target;
                            // Stage three: the points returned by store.savedPoints(), filtered to
                            // RealityPoint.
                            Iterable fallbackPoints = ((PointStore) stateHolder3.points).savedPoints();
                            ArrayList fallbackRealityPoints = new ArrayList<>();
                            for (Object next2 : fallbackPoints) {
                                if (next2 instanceof RealityPoint) {
                                    fallbackRealityPoints.add(next2);
                                }
                            }
                            route = pickReachablePoint(triedIds, stateHolder3, fallbackRealityPoints);
                            if (route == null) {
                                RouteDeps stateHolder4 = (RouteDeps) this.target;
                                // Stage four: the manifest cached in the store; a null manifest or
                                // a null points list falls back to d9.s_2.d.
                                BootstrapManifest bootstrap = ((PointStore) stateHolder4.points).savedManifest();
                                Iterable bootstrapPoints;
                                if (bootstrap != null) {
                                    bootstrapPoints = bootstrap.points;
                                } else {
                                    bootstrapPoints = null;
                                }
                                Iterable iterable = bootstrapPoints == null ? d9.s_2.d : bootstrapPoints;
                                ArrayList bootstrapRealityPoints = new ArrayList<>();
                                for (Object next3 : iterable) {
                                    if (next3 instanceof RealityPoint) {
                                        bootstrapRealityPoints.add(next3);
                                    }
                                }
                                route = pickReachablePoint(triedIds, stateHolder4, bootstrapRealityPoints);
                                if (route == null) {
                                    RouteDeps stateHolder5 = (RouteDeps) this.target;
                                    PointStore reportStore = (PointStore) stateHolder5.points;
                                    // Stage five draws on network sources: URLs from store.manifestMirrors()
                                    // combined with extraHosts, plus the origin's bootstrap URL
                                    // appended below.
                                    ArrayList mirrors = d9.k_2.d0(reportStore.manifestMirrors(), (List) stateHolder5.extraHosts);
                                    okhttp3.HttpUrl originHost = ((UrlProvider) stateHolder5.urlProvider).get();
                                    okhttp3.HttpUrl.Builder builder;
                                    // The origin URL is the provider's host with
                                    // api/app/bootstrap; an IllegalArgumentException from the
                                    // builder leaves builder null instead of ending the search.
                                    try {
                                        builder = new okhttp3.HttpUrl.Builder();
                                        builder.parse$okhttp(originHost, "api/app/bootstrap");
                                    } catch (IllegalArgumentException e) {
                                        builder = null;
                                    }
                                    Iterator mirrorIterator = CollectionsKt.distinct(d9.k_2.e0(mirrors,
                                            String.valueOf(builder != null ? builder.build() : null))).iterator();
                                    BootstrapManifest manifest;
                                    // Mirrors are tried in order until one yields a manifest; an
                                    // empty iterator leaves manifest null.
                                    do {
                                        if (!mirrorIterator.hasNext()) {
                                            manifest = null;
                                            break;
                                        }
                                        String mirror = (String) mirrorIterator.next();
                                        Object result;
                                        try {
                                            okhttp3.OkHttpClient httpClient = (okhttp3.OkHttpClient) stateHolder5.httpClient;
                                            okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
                                            requestBuilder.url(mirror);
                                            okhttp3.Request request = requestBuilder.build();
                                            okhttp3.Response response = httpClient.newCall(request).execute();
                                            try {
                                                // A non-success status becomes an
                                                // IllegalStateException with the HTTP code as its
                                                // message, so it fails like a network error and is
                                                // logged below.
                                                if (!response.isSuccessful()) {
                                                    String message = "HTTP " + response.code();
                                                    throw new IllegalStateException(message.toString());
                                                }
                                                // The response body is handed to reportStore.acceptManifest, and
                                                // its result is taken as the manifest for this
                                                // mirror.
                                                result = reportStore.acceptManifest(response.body().string());
                                            } catch (Throwable e) {
                                                CloseableKt.closeFinally(response, e);
                                                throw e;
                                            }
                                            response.close();
                                        } catch (Throwable e) {
                                            result = new c9.l_2(e);
                                        }
                                        Throwable error = c9.m_2.a(result);
                                        if (error != null) {
                                            // A failing mirror is logged at info level with only
                                            // the exception message, and the loop goes on to the
                                            // next one.
                                            Log.i("EndpointResolver", "mirror " + mirror + ": " + error.getMessage());
                                        }
                                        if (result instanceof c9.l_2) {
                                            result = null;
                                        }
                                        manifest = (BootstrapManifest) result;
                                    } while (manifest == null);
                                    Iterable manifestPoints = null;
                                    if (manifest != null) {
                                        manifestPoints = manifest.points;
                                    }
                                    if (manifestPoints == null) {
                                        manifestPoints = d9.s_2.d;
                                    }
                                    // Reality points from the fetched manifest; with no manifest,
                                    // d9.s_2.d is filtered instead.
                                    ArrayList manifestRealityPoints = new ArrayList<>();
                                    for (Object next4 : manifestPoints) {
                                        if (next4 instanceof RealityPoint) {
                                            manifestRealityPoints.add(next4);
                                        }
                                    }
                                    route = pickReachablePoint(triedIds, stateHolder5, manifestRealityPoints);
                                    if (route == null) {
                                        RouteDeps stateHolder6 = (RouteDeps) this.target;
                                        // Last stage: GatewayPoint entries from store.allPoints(), probed
                                        // by status code rather than through a tunnel.
                                        ArrayList points = ((PointStore) stateHolder6.points).allPoints();
                                        ArrayList gatewayPoints = new ArrayList<>();
                                        int pointCount = points.size();
                                        int pointIndex = 0;
                                        while (pointIndex < pointCount) {
                                            Object next5 = points.get(pointIndex);
                                            pointIndex++;
                                            if (next5 instanceof GatewayPoint) {
                                                gatewayPoints.add(next5);
                                            }
                                        }
                                        route = pickReachablePoint(triedIds, stateHolder6, gatewayPoints);
                                    }
                                    // May be null when no stage found a reachable point; the
                                    // caller receives that null from q.
                                    return route;
                                }
                            }
                        }
                    }
                    return route;
                }
        }
    }
}
