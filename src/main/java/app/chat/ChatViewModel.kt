/*
 * Backs a chat screen by mirroring the repository's messages and read position as eager state
 * flows and keeping a local list of outgoing items. Enqueuing an item adds it to that list, asks
 * the repository to send it, then runs one sync pass. A retry loop registers itself in
 * ChatPresence and repeats sync with backoff. The latest outgoing item is pushed only while at
 * least one such loop is registered. Sync failures become an error message, and media resources
 * are released when the model is cleared.
 */
package app.chat

import android.app.Application
import android.util.Log
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.di.AppContainer
import app.dispatch.AudioRecorder
import app.errors.describeError
import app.net.ChatMessage
import app.player.PlayerSlot
import app.sync.ChatPresence
import app.update.sendMessage
import flow.StateCell
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import runtime.IntState

class ChatViewModel(val app: Application) :
    AndroidViewModel(app) {
    val repository = AppContainer.from(app).chatRepository as ChatRepository

    /** The search query; null while search is closed. openedChat is its read-only view. */
    @JvmField val searchInput = StateCell(null)
    val searchInputState = searchInput.asStateFlow()
    @JvmField val openedChat = searchInputState
    val searchActive = searchInput.map { it != null }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val searchQuery = searchInput.map { (it as String?).orEmpty() }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /**
     * Eager sharing collects from construction, and the initial value is read straight from the
     * repository, so stored messages are available before the first emission.
     */
    val chatState = repository.stateFlow.map { it.messages }.stateIn(
        viewModelScope, SharingStarted.Eagerly,
        repository.stateFlow.value.messages,
    )
    val readUpToState = repository.stateFlow.map { it.readUpTo }.stateIn(
        viewModelScope, SharingStarted.Eagerly,
        repository.stateFlow.value.readUpTo,
    )

    /**
     * Ids of the messages whose text holds the search query, newest first; empty while search is
     * closed or the query is blank.
     */
    @JvmField val searchMatchIds = combine(chatState, searchInput) { messages, query -> searchMatches(messages, query as String?) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The index of the current search hit in [searchMatchIds]. */
    val matchIndexState = mutableIntStateOf(0)
    @JvmField val selectedIndex = IntState(matchIndexState)
    @JvmField val matchIndex: v0.a1_2 = selectedIndex

    val pendingItems = MutableStateFlow(emptyList<Outgoing>())
    val pendingState = pendingItems.asStateFlow()
    val pendingMessages = pendingItems.map { items -> items.map(::PendingMessage) }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val errorMessage = mutableStateOf<String?>(null)

    /** When the voice recording in progress started (ms); null while not recording. */
    @JvmField val lastRecordedAt = mutableStateOf<Long?>(null)

    /** The id of the voice message being played; null while none plays. */
    @JvmField val playingMessageId = mutableStateOf<Long?>(null)


    @JvmField val audioRecorder = AudioRecorder(app)


    val player = PlayerSlot()


    @JvmField val counter = AtomicLong()

    override fun onCleared() {
        // Release media resources and delete the recording file.
        player.mediaPlayer?.release()
        player.mediaPlayer = null
        val audio = audioRecorder
        // Stop is wrapped so that a failure there still lets release and file deletion run.
        runCatching { audio.recorder?.stop() }
        audio.recorder?.release()
        audio.recorder = null
        audio.outputFile?.delete()
    }

    /**
     * Returns true and clears the error when loading and the optional push both succeed. Otherwise
     * it logs, shows a described error and returns false. Cancellation is rethrown so a cancelled
     * caller stops instead of counting as a failed sync.
     */
    suspend fun syncPending(): Boolean {
        val error = try {
            repository.syncMessages()
            // Outgoing items are only pushed while a retry loop is running.
            if (ChatPresence.activeCount.get() > 0) repository.sendLatestOutgoing()?.let(::removeItem)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            t
        }
        return if (error == null) {
            setErrorMessage(null)
            true
        } else {
            Log.i("ChatViewModel", "sync failed", error)
            setErrorMessage(describeError(error))
            false
        }
    }

    /**
     * Never returns normally; it ends only through cancellation or an exception, and the finally
     * block keeps the presence count balanced.
     */
    suspend fun startRetryLoop(): Nothing {
        ChatPresence.activeCount.incrementAndGet()
        NotificationManagerCompat.from(app).cancel(1)
        try {
            var interval = 5000L
            // Back off from 5 s up to 30 s while syncs keep failing.
            while (true) {
                // Consecutive failures wait 10000, 20000, then 30000 ms and stay capped, while any
                // success resets the wait to 5000.
                interval = if (syncPending()) 5000L else (interval * 2).coerceAtMost(30000L)
                delay(interval)
            }
        } finally {
            ChatPresence.activeCount.decrementAndGet()
        }
    }

    /**
     * Compare-and-set retries until no concurrent change intervened. An item with the same localId
     * is replaced and moved to the end.
     */
    fun enqueueItem(item: Outgoing) {
        var updated: Boolean
        do {
            val oldList = pendingItems.value
            updated = pendingItems.compareAndSet(oldList, oldList.filterNot { it.localId == item.localId } + item)
        } while (!updated)
        viewModelScope.launch { sendMessage(item) }
    }

    fun send(item: Outgoing): Unit = enqueueItem(item)

    suspend fun fetchFile(message: ChatMessage): File? =
        try {
            repository.cacheAttachment(message)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            null
        }

    /**
     * Uses the same retry loop to drop every entry with this localId; an unknown id leaves the
     * list unchanged.
     */
    fun removeItem(item: Outgoing) {
        var updated: Boolean
        do {
            val oldList = pendingItems.value
            updated = pendingItems.compareAndSet(oldList, oldList.filterNot { it.localId == item.localId })
        } while (!updated)
        repository.discard(item)
    }

    fun setErrorMessage(message: String?) {
        errorMessage.value = message
    }

    fun startRecording() {
        val result = runCatching { audioRecorder.start() }
        // The timestamp is set only when start succeeds; a failure shows a microphone error
        // instead.
        if (result.isSuccess) lastRecordedAt.value = System.currentTimeMillis()
        if (result.isFailure) setErrorMessage("Не удалось включить микрофон.")
    }
}
