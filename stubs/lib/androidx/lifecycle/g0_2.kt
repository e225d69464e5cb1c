// Stand-in for an R8-merged group of suspend lambdas under the shrunk name androidx.lifecycle.g0_2: kind 24 receives one element from a channel; kind 9 (the stylus-handwriting collector of the text-input session) is library code the app does not reach.
@file:JvmName("G0_2")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/** Kind 24 over a typed channel: the body receives the channel's next element. */
fun <T> g0_2(channel: ReceiveChannel<T>, completion: Any?, kind: Int): suspend CoroutineScope.() -> T {
    if (kind != 24) throw UnsupportedOperationException("androidx.lifecycle.g0_2 kind $kind")
    return { channel.receive() }
}

@Suppress("UNCHECKED_CAST")
fun g0_2(first: Any?, completion: Any?, kind: Int): suspend CoroutineScope.() -> Any? {
    if (kind != 24) throw UnsupportedOperationException("androidx.lifecycle.g0_2 kind $kind")
    return { (first as ReceiveChannel<Any?>).receive() }
}

fun g0_2(first: Any?, second: Any?, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit =
    { throw UnsupportedOperationException("androidx.lifecycle.g0_2 kind $kind") }
