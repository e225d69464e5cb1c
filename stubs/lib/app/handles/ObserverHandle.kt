// Stand-in for an R8-merged group of observer handles under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.handles

class ObserverHandle(private val kind: Int, private val observer: Any?) {
    fun dispose() {
        throw UnsupportedOperationException("ObserverHandle.dispose")
    }
}
