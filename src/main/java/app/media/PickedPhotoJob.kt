/*
 * The work of a photo in the chat's outgoing queue: read the picked or captured image and upload it
 * as a message with an image attachment.
 */
package app.media

import android.net.Uri
import app.chat.ChatViewModel
import app.chat.UriLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PickedPhotoJob(
    private val chat: ChatViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q9.l_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? = suspend { upload() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun upload() {
        val bytes = UriLoader.readBytes(chat.app, uri)
        val type = chat.app.contentResolver.getType(uri) ?: "image/jpeg"
        chat.repository.uploadMedia("image", bytes, type)
    }
}
