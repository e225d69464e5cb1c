// Stand-in for an R8-merged group of no-argument lambdas under a renamed name (kind 1 reads a state for a snapshot flow): the code that uses it is library code the app does not reach, so its members only compile.
package app.compose

class StateReadLambda(private val state: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("StateReadLambda")
}
