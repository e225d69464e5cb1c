// Stand-in for a library-internal suspend function under a renamed name (app.util.bindTarget): the code that uses it is library code the app does not reach, so it only compiles.
package app.util

suspend fun bindTarget(view: app.ui.TargetView, binding: app.session.TargetBinding) {
    throw UnsupportedOperationException("app.util.bindTarget")
}
