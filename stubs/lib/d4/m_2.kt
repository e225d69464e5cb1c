// Stand-in for an R8-merged group of suspend lambdas under the shrunk name d4.m_2: its kinds are library code the app does not reach, so it only compiles.
package d4

class m_2(private val first: Any?, private val completion: Any?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean {
        throw UnsupportedOperationException("d4.m_2 kind $kind")
    }
}
