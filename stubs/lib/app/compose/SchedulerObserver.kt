// Stand-in for an R8-merged group of two-argument lambdas under a renamed name (kind 18: the Recomposer's snapshot apply observer): the code that uses it is library code the app does not reach, so its members only compile.
package app.compose

class SchedulerObserver(private val kind: Int, private val owner: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(changed: Any?, snapshot: Any?) {
        throw UnsupportedOperationException("SchedulerObserver")
    }
}
