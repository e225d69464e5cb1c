// Stand-in for Compose's legacy text-field layout holder under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.compose

import app.geometry.Bounds

class LayoutHolder private constructor() {
    val value: Layout get() = throw UnsupportedOperationException("LayoutHolder.value")

    /** A text layout result: its input text and the box of a character. */
    class Layout private constructor() {
        val input: Input get() = throw UnsupportedOperationException("Layout.input")

        fun boundingBox(offset: Int): Bounds = throw UnsupportedOperationException("Layout.boundingBox")
    }

    class Input private constructor() {
        val text: Text get() = throw UnsupportedOperationException("Input.text")
    }

    class Text private constructor() {
        val string: String get() = throw UnsupportedOperationException("Text.string")
    }
}
