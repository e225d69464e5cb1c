/*
 * The work of a voice note in the chat's outgoing queue: upload the recorded file as a message with
 * a voice attachment, then delete the recording.
 */
package tasks

import app.chat.ChatViewModel
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class VoiceSendTask(
    private val chat: ChatViewModel,
    private val file: File,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : q9.l_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? = suspend { upload() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun upload() {
        chat.repository.uploadMedia("voice", file.readBytes(), "audio/mp4")
        file.delete()
    }
}
