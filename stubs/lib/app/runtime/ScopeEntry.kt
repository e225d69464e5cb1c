// Stand-in for Compose's RecomposeScopeImpl under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.runtime

class ScopeEntry private constructor() {
    val owner: Owner? get() = throw UnsupportedOperationException("ScopeEntry.owner")

    /** The scope's owner, which invalidates it. */
    interface Owner {
        fun invalidate(scope: ScopeEntry, instance: Any?): Any?
    }
}
