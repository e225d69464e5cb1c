/*
 * Downloads an update APK by trying sources in order, turns animator-scale setting changes into
 * flow values, and runs suspend blocks while holding a slot and the lock on b. fetchApk writes to
 * a partial file, verifies it, then renames it. withLease and withPriority store the caller's Job
 * in slot a before locking, and clear it only if it is still theirs.
 */
package app.update

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import android.util.Log
import app.proxy2.AppUpdate
import l2.b3_2
import p.g1_2
import p.i1_2
import p.k1_2
import t0.b0_2
import t0.c0_2
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

// Tries each source in turn until a verified download can be moved into place.
internal suspend fun ApkDownloader.fetchApk(app: AppUpdate) {
    cacheDir.mkdirs()
    val target = apkFile(app)
    val partial = partFile(target)
    var lastFailure: Throwable? = null
    val sources = loadMirrors(app).iterator()
    while (true) {
        if (!sources.hasNext()) {
            // Once every source has failed, the latest failure is rethrown; with no sources at
            // all, a new IOException is thrown.
            throw lastFailure ?: IOException("no source for the APK")
        }
        val source = sources.next()
        // Checked before each attempt, so a cancelled update stops between sources instead of
        // starting another download.
        currentCoroutineContext().ensureActive()
        try {
            downloadPart(source, partial, app)
            verifyChecksum(partial, app)
            // The rename happens only after the checksum passes, so target never holds an
            // unverified file.
            if (!partial.renameTo(target)) {
                throw IOException("could not keep the download")
            }
            return
        } catch (failure: SourceUnavailableException) {
            lastFailure = failure
            // Only this case deletes the partial file; a plain IOException leaves it in place for
            // the next source.
            partial.delete()
        } catch (failure: IOException) {
            Log.i("Updater", "APK from ${source.url}: ${failure.message}")
            lastFailure = failure
        }
    }
}

// Emits the current animator duration scale each time the observed setting changes.
internal suspend fun FlowCollector<Float>.awaitAnimatorScale(
    resolver: ContentResolver,
    uri: Uri,
    observer: b3_2,
    context: Context,
    changes: Channel<Unit>,
) {
    resolver.registerContentObserver(uri, false, observer)
    try {
        // Each value received triggers one read. The loop ends when the channel closes, and the
        // finally unregisters the observer on cancellation too.
        for (change in changes) {
            emit(
                Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1f,
                ),
            )
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}

internal suspend fun <R> k1_2.withLease(
    owner: g1_2,
    block: suspend () -> R,
): R {
    // The `!!` requires a Job in the coroutine context.
    val lease = i1_2(owner, currentCoroutineContext()[Job]!!)
    k1_2.a(this, lease)
    b.lock()
    try {
        return block()
    } finally {
        // The slot is cleared only if it still holds this lease, so a newer holder's entry stays.
        a.compareAndSet(lease, null)
        b.unlock()
    }
}

internal suspend fun <R> c0_2.withPriority(
    owner: g1_2,
    block: suspend () -> R,
): R {
    val ticket = b0_2(owner, currentCoroutineContext()[Job]!!)
    // Takes over the slot unless the running mutation outranks this one; the one replaced is cancelled.
    while (true) {
        val current = a.get()
        // The ticket is rejected only when its a compares lower than the running one's; an equal
        // or higher ticket takes over.
        if (current != null && ticket.a.compareTo(current.a) < 0) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // If another caller changed the slot since the get, the loop reads it again and retries.
        if (a.compareAndSet(current, ticket)) {
            if (current != null) {
                current.b.cancel(null)
            }
            break
        }
    }
    b.lock()
    try {
        return block()
    } finally {
        a.compareAndSet(ticket, null)
        b.unlock()
    }
}
