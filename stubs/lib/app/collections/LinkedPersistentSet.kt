// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (inside Compose runtime) under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.collections

import app.markers.EndMarker

class LinkedPersistentSet(val first: Any?, val last: Any?, val entries: Entries) {
    fun isEmpty(): Boolean = entries.isEmpty()

    /** The set's elements, each with its links to the previous and next element. */
    class Entries private constructor(private val map: Map<Any?, Links>) {
        fun isEmpty(): Boolean = map.isEmpty()

        fun containsKey(key: Any?): Boolean = map.containsKey(key)

        operator fun get(key: Any?): Links? = map[key]

        fun put(key: Any?, links: Links): Entries = Entries(map + (key to links))

        companion object {
            @JvmField
            val EMPTY = Entries(emptyMap())
        }
    }

    companion object {
        @JvmField
        val EMPTY = LinkedPersistentSet(EndMarker, EndMarker, Entries.EMPTY)
    }
}
