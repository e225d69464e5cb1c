// Stand-in for Compose's text-input feature flags under a renamed holder: the code that uses it is library code the app does not reach, so its members only compile.
package app.features

object InputFeatures {
    @JvmField
    var enabled: Boolean = false
}
