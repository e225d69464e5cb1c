// Stand-in for a library loader under a renamed name whose suspend load() a merged coroutine body runs: the code that uses it is library code the app does not reach.
package loader

fun interface ValueLoader {
    suspend fun load(): Any?
}
