// Stand-in for Compose's packed TextRange helpers under a renamed holder: the code that uses it is library code the app does not reach, so its members only compile.
package app.text

object TextRanges {
    @JvmStatic
    fun end(range: Long): Int = throw UnsupportedOperationException("TextRanges.end")
}
