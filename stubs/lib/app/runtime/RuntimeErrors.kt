// Stand-in for Compose runtime's error helpers under a renamed holder: the code that uses it is library code the app does not reach, so its members only compile.
package app.runtime

object RuntimeErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
