/*
 * Something whose result is loaded by a suspend call; TaskCoroutine kind 8 runs load() and then its
 * completion callback, whether the load succeeded or not.
 */
package app.coroutine

fun interface ResultHolder {
    suspend fun load()
}
