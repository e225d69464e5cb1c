/*
 * Settings kept in a Preferences DataStore; CoroutineStep cases 6 and 7 read one key (with a
 * default) and write one key through it.
 */
package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class SettingsStore(@JvmField val store: DataStore<Preferences>)
