/*
 * How many chat screens are open; while any is, new messages are not notified and outgoing items
 * are pushed.
 */
package app.sync

import java.util.concurrent.atomic.AtomicInteger

object ChatPresence {
    @JvmField
    val activeCount = AtomicInteger()
}
