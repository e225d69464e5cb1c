// Stand-in for Firebase's com.google.firebase.datastorage.JavaDataStorage under a renamed name: a preferences DataStore with an edit-in-progress flag.
package app.storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public final class JavaDataStorage {
    /** True on a thread while its edit callback runs. */
    public final ThreadLocal<Boolean> editing = new ThreadLocal<>();
    public final DataStore<Preferences> dataStore;

    public JavaDataStorage(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
    }
}
