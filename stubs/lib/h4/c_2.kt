// Stand-in for the transform that androidx.datastore.preferences.core.edit hands to DataStore.updateData, under the shrunk name h4.c_2 (kind 1): it runs the edit on a mutable copy and returns the copy.
package h4

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class c_2(
    private val transform: suspend (MutablePreferences) -> Unit,
    private val completion: Any?,
    private val kind: Int
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val copy = preferences.toMutablePreferences()
        transform(copy)
        return copy
    }
}
