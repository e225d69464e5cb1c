// Stand-in for Compose's PlatformTextInputSession under a renamed name (view = the host view): the code that uses it is library code the app does not reach, so its members only compile.
package app.platform

import android.view.View
import app.textinput.InputSession

interface InputHost {
    val view: View

    suspend fun startSession(session: InputSession): Nothing
}
