/*
 * Loading state of the app's stored profile (the preferences the screens start from). The main
 * screen shows its loading logo until the profile is either loaded or has failed to load.
 */
package profile

sealed class ProfileState

/** Still being read. */
data object ProfileLoading : ProfileState()

/** Read; values holds the stored preferences by key. */
data class ProfileLoaded(val values: Map<String, Any?>) : ProfileState()

/** Reading failed; the app goes on with its defaults. */
data class ProfileError(val message: String?) : ProfileState()
