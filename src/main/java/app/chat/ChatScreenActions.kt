/*
 * What the chat screen reads from and does through its ChatViewModel: the message and search
 * state under the screen's names, search stepping, sending text, photos and voice notes, playing
 * voice notes, loading photos, and retrying or dropping a failed send. Photos, voice notes, retry
 * and cancel run through the Java actions built for them (LambdaDispatcher, TaskRunner,
 * OutgoingCallback); every send becomes an Outgoing entry that the view model queues and sends.
 */
package app.chat

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.lifecycle.viewModelScope
import app.di.AppContainer
import app.dispatch.LambdaDispatcher
import app.layout.TaskRunner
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
val ChatViewModel.searchResults get() = searchMatchIds
val ChatViewModel.searchIndex get() = matchIndexState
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
    searchInput.value = ""
    matchIndexState.intValue = 0
}

fun ChatViewModel.updateSearchQuery(query: String) {
    searchInput.value = query
    matchIndexState.intValue = 0
}

fun ChatViewModel.closeSearch() {
    searchInput.value = null
    matchIndexState.intValue = 0
}

/** Steps to the next older hit. */
fun ChatViewModel.previousSearchResult() {
    if (matchIndexState.intValue < searchMatchIds.value.lastIndex) matchIndexState.intValue++
}

/** Steps to the next newer hit. */
fun ChatViewModel.nextSearchResult() {
    if (matchIndexState.intValue > 0) matchIndexState.intValue--
}

/** Queues a text message; its work posts the text through the API client. */
fun ChatViewModel.sendMessage(text: String) {
    val work = suspend { AppContainer.from(app).api.sendMessage(text) }
    @Suppress("UNCHECKED_CAST")
    send(Outgoing(counter.incrementAndGet(), text, null, q9.l_2 { cont -> work.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>) }))
}

/** A quick-reply button sends its label as the customer's message. */
fun ChatViewModel.tapAction(label: String): Unit = sendMessage(label)

/** Queues a picked or captured photo (a PickedPhotoJob). */
fun ChatViewModel.sendImage(uri: Uri) {
    LambdaDispatcher(26, this).f(uri)
}

fun ChatViewModel.startRecording(context: Context): Unit = startRecording()

/** Stops the recording and throws the file away. */
fun ChatViewModel.cancelRecording() {
    TaskRunner(0, this, ChatViewModel::class.java, "cancelRecording", "cancelRecording()V", 0, 0, 5).invoke()
}

/** Stops the recording and queues it (a VoiceSendTask) when a non-empty file was written. */
fun ChatViewModel.finishRecording() {
    TaskRunner(0, this, ChatViewModel::class.java, "finishRecording", "finishRecording()V", 0, 0, 6).invoke()
}

/** The photo of an image message, decoded from the cached attachment; null when it cannot be had. */
suspend fun ChatViewModel.loadImage(message: ChatMessage): ImageBitmap? {
    val file = fetchFile(message) ?: return null
    return withContext(Dispatchers.IO) { BitmapFactory.decodeFile(file.path)?.asImageBitmap() }
}

/** Plays a voice message; playingMessageId holds its id until playback ends. */
fun ChatViewModel.playVoice(message: ChatMessage) {
    viewModelScope.launch { playVoiceMessage(message) }
}

/** Sends a failed message again. */
fun ChatViewModel.retryPending(message: PendingMessage) {
    OutgoingCallback(this, SendingItem(message.item, false), 0).a()
}

/** Drops a failed message for good. */
fun ChatViewModel.cancelPending(message: PendingMessage) {
    OutgoingCallback(this, SendingItem(message.item, false), 1).a()
}
