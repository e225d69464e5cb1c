/*
 * Runs three suspend operations that wrap a call, publish its outcome to observable state and turn
 * failures into user-facing text. Downloading moves the Updater state from downloading to
 * downloaded or failed. Sending updates the chat's pending list. Playback replaces the player kept
 * in the view model's player slot.
 */
package app.update

import android.media.MediaPlayer
import android.util.Log
import app.chat.ChatViewModel
import app.chat.Outgoing
import app.chat.PlaybackCompletionListener
import app.chat.ResetAction
import app.errors.describeError
import app.net.ChatMessage
import app.proxy2.AppUpdate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

// Downloads the update and publishes the outcome; cancellation is rethrown, other failures are reported.
internal suspend fun ApkDownloader.downloadAndPublish(update: AppUpdate) {
    // The downloading state starts with the length of the update file already on disk.
    state.value = Downloading(update, updateFile(fileName(update)).length())
    val result = try {
        downloadUpdate(update)
        Result.success(Unit)
    } catch (e: CancellationException) {
        // Rethrowing keeps cancellation from being published as a failed download.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    val error = result.exceptionOrNull()
    state.value = if (error == null) {
        Downloaded(update)
    } else {
        Log.w("Updater", "update download failed", error)
        Failed(
            if (error is SourceUnavailableException) {
                "Файл обновления повреждён. Попробуйте ещё раз."
            } else {
                "Не удалось скачать обновление. Попробуйте ещё раз."
            },
            update
        )
    }
}

// Sends a pending message; on failure the matching message in the list gets the error text.
internal suspend fun ChatViewModel.sendMessage(message: Outgoing) {
    val result = try {
        repository.send(message)
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    if (result.isSuccess) {
        // The message leaves the pending list before the sync, and only on success.
        removeItem(message)
        syncPending()
    }
    result.exceptionOrNull()?.let { e ->
        Log.i("ChatViewModel", "send failed", e)
        // Only the entry with the same id gets the error text; the other entries are kept as they
        // are.
        pendingItems.update { list ->
            list.map { if (it.localId == message.localId) Outgoing.withFailure(it, describeError(e)) else it }
        }
    }
}

internal suspend fun ChatViewModel.playVoiceMessage(message: ChatMessage) {
    // Without a file, the error is shown before the current player is touched.
    val file = fetchFile(message) ?: run {
        setErrorMessage("Не удалось загрузить голосовое сообщение.")
        return
    }
    runCatching {
        val slot = player
        // The old player is released first, so at most one player is held.
        slot.mediaPlayer?.release()
        slot.mediaPlayer = null
        // The new player is kept before it is set up, so one that fails is released next time.
        MediaPlayer().also { slot.mediaPlayer = it }.apply {
            setDataSource(file.absolutePath)
            setOnCompletionListener(PlaybackCompletionListener(this, ResetAction(this@playVoiceMessage, 0)))
            prepare()
            start()
        }
    }.onSuccess {
        // On success, playingMessageId holds the played message's id.
        playingMessageId.value = message.id
    }.onFailure {
        setErrorMessage("Не удалось воспроизвести запись.")
    }
}
