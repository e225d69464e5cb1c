// Stand-in for a foundation scroll event dispatcher under a renamed name: the code that uses it is library code the app does not reach, so its members only compile.
package app.foundation

import kotlinx.coroutines.channels.Channel

class ScrollDispatcher private constructor() {
    val logic: AxisLogic get() = throw UnsupportedOperationException("ScrollDispatcher.logic")
    val events: Channel<ScrollEvent> get() = throw UnsupportedOperationException("ScrollDispatcher.events")
    val velocityTracker: Trackers get() = throw UnsupportedOperationException("ScrollDispatcher.velocityTracker")

    /** The x and y velocity trackers. */
    class Trackers private constructor() {
        val xTracker: Any? get() = throw UnsupportedOperationException("Trackers.xTracker")
        val yTracker: Any? get() = throw UnsupportedOperationException("Trackers.yTracker")
    }

    companion object {
        @JvmStatic
        fun pollEvent(events: Channel<ScrollEvent>): ScrollEvent? = events.tryReceive().getOrNull()
    }
}
