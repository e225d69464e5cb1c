/*
 * Reads a value from a chat list's scroll state for a snapshot flow. Kind 0 reads the index of the
 * first visible item of a LazyListState; the snapshot flow runs it again whenever that index changes.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState

class ListStateReader(private val state: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> (state as LazyListState).firstVisibleItemIndex
        else -> throw IllegalArgumentException("ListStateReader kind $kind")
    }
}
