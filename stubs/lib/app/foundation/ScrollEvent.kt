// Stand-in for a foundation scroll event under a renamed name (offset = packed Offset): the code that uses it is library code the app does not reach, so its members only compile.
package app.foundation

class ScrollEvent(val offset: Long, val uptime: Long, val isFinal: Boolean) {
    fun merge(other: ScrollEvent): ScrollEvent = throw UnsupportedOperationException("ScrollEvent.merge")
}
