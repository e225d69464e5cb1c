// Stand-in for Compose's InputMethodManagerImpl under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.textinput

import android.view.View

class InputMethodHandle(private val view: View)
