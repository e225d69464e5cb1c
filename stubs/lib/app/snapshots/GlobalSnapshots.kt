// Stand-in for Compose's SnapshotKt globals under a renamed holder: the code that uses it is library code the app does not reach, so its members only compile.
package app.snapshots

object GlobalSnapshots {
    @JvmField
    val lock: Any = Any()

    @JvmField
    var applyObservers: List<Any?> = emptyList()

    val global: Any get() = throw UnsupportedOperationException("GlobalSnapshots.global")

    @JvmStatic
    fun advance(snapshot: Any) {
        throw UnsupportedOperationException("GlobalSnapshots.advance")
    }
}
