// Stand-in for Compose's snapshot state observer registration under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.tracking

interface ObserverSet {
    fun remove(listener: Any?)

    fun dispose()
}
