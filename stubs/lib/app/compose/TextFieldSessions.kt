// Stand-in for Compose's legacy text-field session helpers under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.compose

object TextFieldSessions {
    @JvmStatic
    fun endSession(state: TextFieldModel) {
        throw UnsupportedOperationException("TextFieldSessions.endSession")
    }
}
