// Stand-in for Compose's TextFieldValue under a renamed name (selection = a packed TextRange): the code that uses it is library code the app does not reach, so its members only compile.
package app.input

class FieldValue private constructor() {
    val selection: Long get() = throw UnsupportedOperationException("FieldValue.selection")
}
