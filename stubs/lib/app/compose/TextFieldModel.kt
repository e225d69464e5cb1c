// Stand-in for Compose's legacy text-field state (LegacyTextFieldState) under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.compose

class TextFieldModel private constructor() {
    val renderer: Renderer get() = throw UnsupportedOperationException("TextFieldModel.renderer")

    /** The field's text delegate: style, density and font resolver. */
    class Renderer private constructor() {
        val style: Any? get() = throw UnsupportedOperationException("Renderer.style")
        val density: Any? get() = throw UnsupportedOperationException("Renderer.density")
        val fontResolver: Any? get() = throw UnsupportedOperationException("Renderer.fontResolver")
    }
}
