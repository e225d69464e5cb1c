// Stand-in for Compose's default text-field size helper under a renamed name (a packed width and height): the code that uses it is library code the app does not reach, so its members only compile.
package app.compose

object TextSizing {
    @JvmStatic
    fun defaultSize(style: Any?, density: Any?, fontResolver: Any?): Long = throw UnsupportedOperationException("TextSizing.defaultSize")
}
