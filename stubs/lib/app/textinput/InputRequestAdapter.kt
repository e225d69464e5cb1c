// Stand-in for Compose's legacy text-input request adapter under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.textinput

class InputRequestAdapter(private val request: InputRequest)
