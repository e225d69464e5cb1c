// Stand-in for Compose's Recomposer info registry under a renamed holder: the code that uses it is library code the app does not reach, so its members only compile.
package app.runtime

object SchedulerInfo {
    @JvmStatic
    fun unregister(info: Any) {
        throw UnsupportedOperationException("SchedulerInfo.unregister")
    }
}
