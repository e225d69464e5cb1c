/*
 * The app's settings kept in a preferences DataStore, read once at start: profileState is loading
 * until then, and holds the settings (or the failure) after.
 */
package prefs

import androidx.datastore.preferences.core.Preferences
import app.compose.CoroutineBlock
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import profile.ProfileError
import profile.ProfileLoaded
import profile.ProfileLoading
import profile.ProfileState

/**
 * Starts reading the DataStore in the given scope as soon as the repository is built, and
 * publishes the outcome to a read-only state flow. State is set only once, so it never goes back
 * to loading.
 */
class PreferencesRepository(@JvmField val storage: Storage, scope: CoroutineScope) {
    class Storage(@JvmField val dataStore: Any)

    private val state = MutableStateFlow<ProfileState>(ProfileLoading)
    val profileState: StateFlow<ProfileState> = state.asStateFlow()

    init {
        scope.launch {
            state.value = try {
                @Suppress("UNCHECKED_CAST")
                val values = CoroutineBlock(20, 0, this@PreferencesRepository).invoke(null) as Map<Preferences.Key<*>, Any?>
                // Preference keys become their names, so a ProfileLoaded map is looked up by plain
                // strings.
                ProfileLoaded(values.mapKeys { it.key.name })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ProfileError(e.message)
            }
        }
    }
}
