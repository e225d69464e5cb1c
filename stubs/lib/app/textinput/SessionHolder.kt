// Stand-in for Compose's legacy text-input service adapter (holds the current request) under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.textinput

class SessionHolder {
    var session: InputSession? = null
}
