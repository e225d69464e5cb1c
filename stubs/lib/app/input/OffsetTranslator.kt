// Stand-in for Compose's OffsetMapping under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.input

interface OffsetTranslator {
    fun originalToTransformed(offset: Int): Int
}
