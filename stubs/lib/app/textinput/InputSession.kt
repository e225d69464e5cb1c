// Stand-in for Compose's legacy text-input method request under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.textinput

import android.view.View

class InputSession(private val view: View, private val request: InputRequestAdapter, private val handle: InputMethodHandle)
