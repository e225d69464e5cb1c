/*
 * The shop's host list that the tunnel routes (saved from the last verified hosts file under
 * "hosts.list", one host a line; the built-in hosts until one arrives).
 */
package q8;

import android.content.SharedPreferences;

import app.config.Defaults;

import java.util.Arrays;
import java.util.List;

public final class HostListStore {
    private final SharedPreferences preferences;

    public HostListStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public Object hosts() {
        String saved = preferences.getString("hosts.list", null);
        return saved == null ? Arrays.asList(Defaults.HOSTS) : Arrays.asList(saved.split("\n"));
    }

    public void save(List<String> hosts) {
        preferences.edit().putString("hosts.list", String.join("\n", hosts)).apply();
    }
}
