// Stand-in for an R8-merged group of preference-edit lambdas under the shrunk name b0.t1_2: its kinds are library code the app does not reach, so it only compiles.
package b0

import androidx.datastore.preferences.core.MutablePreferences

class t1_2(
    private val key: h4.d_2,
    private val value: Any?,
    private val completion: Any?,
    private val kind: Int
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        throw UnsupportedOperationException("b0.t1_2 kind $kind")
    }
}
