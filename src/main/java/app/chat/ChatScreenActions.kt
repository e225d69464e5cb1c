/*
 * What the chat screen reads from and does through its ChatViewModel: the message and search
 * state under the screen's names, search stepping, sending text, photos and voice notes, playing
 * voice notes, loading photos, and retrying or dropping a failed send. Each send becomes an
 * Outgoing entry whose work uploads it through the API client; the view model queues it and
 * hands it to the repository.
 */
package app.chat

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.lifecycle.viewModelScope
import app.di.AppContainer
import app.net.ChatMessage
import app.update.playVoiceMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
val ChatViewModel.messages: StateFlow<List<ChatMessage>> get() = chatState as StateFlow<List<ChatMessage>>
val ChatViewModel.searchResults get() = combinedState
val ChatViewModel.searchIndex get() = mutex
val ChatViewModel.errorBanner get() = errorMessage
val ChatViewModel.recordingStartedAt get() = lastRecordedAt

/** Ids of the messages whose text holds the query, newest first (the order the chat list shows). */
internal fun searchMatches(messages: List<*>, query: String?): List<Long> =
    if (query.isNullOrBlank()) emptyList()
    else messages.filterIsInstance<ChatMessage>().filter { it.text?.contains(query, ignoreCase = true) == true }.map { it.id }.asReversed()

fun ChatViewModel.dismissError(): Unit = setErrorMessage(null)

/** One sync pass; the chat screen runs it each time it is resumed. */
suspend fun ChatViewModel.refresh() {
    syncPending()
}

fun ChatViewModel.openSearch() {
    errorFlow.value = ""
    mutex.intValue = 0
}

fun ChatViewModel.updateSearchQuery(query: String) {
    errorFlow.value = query
    mutex.intValue = 0
}

fun ChatViewModel.closeSearch() {
    errorFlow.value = null
    mutex.intValue = 0
}

/** Steps to the next older hit. */
fun ChatViewModel.previousSearchResult() {
    if (mutex.intValue < combinedState.value.lastIndex) mutex.intValue++
}

/** Steps to the next newer hit. */
fun ChatViewModel.nextSearchResult() {
    if (mutex.intValue > 0) mutex.intValue--
}

/** Queues an outgoing entry shown as preview whose work is the given upload. */
private fun ChatViewModel.sendWork(preview: String, work: suspend () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    send(Outgoing(counter.incrementAndGet(), preview, null, q9.l_2 { cont -> work.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>) }))
}

fun ChatViewModel.sendMessage(text: String): Unit = sendWork(text) { AppContainer.from(app).api.sendMessage(text) }

/** A quick-reply button sends its label as the customer's message. */
fun ChatViewModel.tapAction(label: String): Unit = sendMessage(label)

fun ChatViewModel.sendImage(uri: Uri): Unit = sendWork("Фото") {
    val bytes = UriLoader.readBytes(app, uri)
    AppContainer.from(app).api.uploadMedia("image", bytes, app.contentResolver.getType(uri) ?: "image/jpeg")
}

fun ChatViewModel.startRecording(context: Context): Unit = startRecording()

/** Stops the recording and throws the file away. */
fun ChatViewModel.cancelRecording() {
    lastRecordedAt.value = null
    val audio = audioRecorder
    // Stop throws when nothing was captured; release and deletion still run.
    runCatching { audio.recorder?.stop() }
    audio.recorder?.release()
    audio.recorder = null
    audio.outputFile?.delete()
}

/** Stops the recording and sends it when a non-empty file was written. */
fun ChatViewModel.finishRecording() {
    lastRecordedAt.value = null
    val audio = audioRecorder
    val file = audio.outputFile
    val stopped = runCatching { audio.recorder?.stop() }.isSuccess
    audio.recorder?.release()
    audio.recorder = null
    if (file != null && stopped && file.length() > 0) {
        sendWork("Голосовое сообщение") { AppContainer.from(app).api.uploadMedia("voice", file.readBytes(), "audio/mp4") }
    }
}

/** The photo of an image message, decoded from the cached attachment; null when it cannot be had. */
suspend fun ChatViewModel.loadImage(message: ChatMessage): ImageBitmap? {
    val file = fetchFile(message) ?: return null
    return withContext(Dispatchers.IO) { BitmapFactory.decodeFile(file.path)?.asImageBitmap() }
}

/** Plays a voice message; recordingState holds its id until playback ends. */
fun ChatViewModel.playVoice(message: ChatMessage) {
    viewModelScope.launch { playVoiceMessage(message) }
}

/** Sends a failed message again. */
fun ChatViewModel.retryPending(message: PendingMessage): Unit = send(Outgoing.withFailure(message.item, null))

/** Drops a failed message. */
fun ChatViewModel.cancelPending(message: PendingMessage): Unit = removeItem(message.item)
