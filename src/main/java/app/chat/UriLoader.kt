/*
 * Reads a content URI fully into memory on the IO dispatcher, throwing if the resolver returns no
 * stream.
 */
package app.chat

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object UriLoader {
    suspend fun readBytes(context: Context, uri: Uri): ByteArray = withContext(Dispatchers.IO) {
        context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
    }
}
