/*
 * The points the transport can try, and what it learnt about them. Points come from the saved
 * entry-point list ("points.entries", the server's JSON array of reality and gateway points), from
 * the last verified bootstrap manifest ("points.manifest", its signed text), and finally the
 * built-in gateway at the API's own address. markPoint records each probe's outcome; the last point
 * that answered is kept under "points.last_working".
 */
package app.reports;

import android.content.SharedPreferences;

import app.config.UrlProvider;
import app.proxy.ParcelWriterUtils;
import app.proxy2.BootstrapManifest;
import app.proxy2.GatewayPoint;
import app.proxy2.Identifiable;
import app.proxy2.ProxyException;
import app.proxy2.RemoteConfig;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;

public final class PointStore {
    public final SharedPreferences preferences;
    private final RemoteConfig remoteConfig;
    private final UrlProvider urlProvider;
    /** Point id -> whether its last probe answered. */
    private final Map<Integer, Boolean> reachability = new LinkedHashMap<>();
    /** Ids of the points found unreachable since the last report. */
    private final Set<String> unreachable = new java.util.LinkedHashSet<>();

    public PointStore(SharedPreferences preferences, RemoteConfig remoteConfig, UrlProvider urlProvider) {
        this.preferences = preferences;
        this.remoteConfig = remoteConfig;
        this.urlProvider = urlProvider;
    }

    private JsonArray entries() {
        String text = preferences.getString("points.entries", null);
        if (text == null) {
            return new JsonArray(new ArrayList<>());
        }
        return JsonElementKt.getJsonArray(remoteConfig.client.parseToJsonElement(text));
    }

    /** Saves the entry points the server assigned (a JSON array of point objects). */
    public synchronized void saveEntries(JsonArray points) {
        preferences.edit().putString("points.entries", points.toString()).apply();
    }

    /** Every known point: the saved entry points, then the built-in gateway (id 0). */
    public synchronized ArrayList allPoints() {
        ArrayList points = new ArrayList<>(ParcelWriterUtils.parseProxies(entries()));
        points.add(new GatewayPoint(0, urlProvider.get()));
        return points;
    }

    /** The saved entry points marked preferred. */
    public synchronized ArrayList preferredPoints() {
        JsonArray entries = entries();
        Set<Integer> preferred = ParcelWriterUtils.parsePreferredIds(entries);
        ArrayList points = new ArrayList<>();
        for (Object point : ParcelWriterUtils.parseProxies(entries)) {
            if (preferred.contains(((Identifiable) point).getId())) {
                points.add(point);
            }
        }
        return points;
    }

    /** The saved entry points. */
    public synchronized List savedPoints() {
        return ParcelWriterUtils.parseProxies(entries());
    }

    /** The last verified bootstrap manifest, or null when none is saved or it no longer verifies. */
    public synchronized BootstrapManifest savedManifest() {
        String text = preferences.getString("points.manifest", null);
        if (text == null) {
            return null;
        }
        try {
            return RemoteConfig.loadBootstrap(remoteConfig, text, 0L);
        } catch (ProxyException e) {
            return null;
        }
    }

    /** The mirrors of the saved manifest, where a fresh manifest can be fetched. */
    public synchronized List manifestMirrors() {
        BootstrapManifest manifest = savedManifest();
        return manifest == null ? new ArrayList<>() : manifest.mirrors;
    }

    /** Verifies a manifest fetched from a mirror, newer than the saved one, and saves it. */
    public synchronized BootstrapManifest acceptManifest(String text) throws ProxyException {
        BootstrapManifest saved = savedManifest();
        BootstrapManifest manifest = RemoteConfig.loadBootstrap(remoteConfig, text, saved == null ? 0L : saved.version);
        preferences.edit().putString("points.manifest", manifest.envelope).apply();
        return manifest;
    }

    public synchronized void markPoint(Identifiable point, boolean reachable, Instant at) {
        reachability.put(point.getId(), reachable);
        if (!reachable) {
            unreachable.add(String.valueOf(point.getId()));
        }
        if (reachable) {
            preferences.edit().putInt("points.last_working", point.getId()).apply();
        }
    }

    /** The ids of the points found unreachable since the last call, for a report to the server. */
    public synchronized List<String> takeUnreachable() {
        List<String> ids = new ArrayList<>(unreachable);
        unreachable.clear();
        return ids;
    }

    /** The known points, less those whose last probe did not answer. */
    public synchronized List<Identifiable> activePoints() {
        List<Identifiable> active = new ArrayList<>();
        for (Object point : allPoints()) {
            if (!Boolean.FALSE.equals(reachability.get(((Identifiable) point).getId()))) {
                active.add((Identifiable) point);
            }
        }
        return active;
    }
}
