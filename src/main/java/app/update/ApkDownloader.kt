/*
 * Checks for a newer build, downloads its APK and verifies it, and publishes each step as an
 * UpdateState through one StateFlow. checkAndDescribe calls fetchUpdate, which reads the
 * manifest and falls back to the store. It then sets Available, Downloaded, UpToDate or Failed.
 * downloadUpdate tries each download source in turn on the IO dispatcher: it resumes a shared
 * ".part" file, hashes it and renames it to the final APK, reporting Downloading along the way.
 * onInstallResult records the outcome of an installation, so installation is expected to follow a
 * finished download.
 */
package app.update

import android.content.SharedPreferences
import android.util.Log
import app.net.ApiClient
import app.net.ApiException
import app.proxy2.AppUpdate
import app.proxy2.RemoteConfig
import app.proxy2.TransportManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

/**
 * Checks the store for a newer build, downloads its APK (resuming a partial
 * file where the server allows it) and verifies the SHA-256 announced in the
 * update manifest.
 */
class ApkDownloader(
    private val api: ApiClient,
    private val transports: TransportManager,
    private val manifests: RemoteConfig,
    private val prefs: SharedPreferences,
    private val client: OkHttpClient,
    val cacheDir: File,
) {
    companion object {
        private const val BUFFER = 64 * 1024

        /** Download progress is published every this many bytes. */
        private const val FLUSH_EVERY = 256 * 1024L

        /** versionCode of the installed build: only higher versions are offered. */
        private const val INSTALLED_VERSION_CODE = 15

        /**
         * SharedPreferences keys: the time of the last check in epoch milliseconds, and the
         * versionCode the user was last told about.
         */
        private const val PREF_LAST_CHECK = "update_last_check"
        private const val PREF_NOTIFIED_VERSION = "update_notified_version"
    }

    /**
     * The single source of truth for the current situation; currentUpdate reads the update back
     * out of it.
     */
    private val _state = MutableStateFlow<UpdateState>(UpToDate)
    val state: MutableStateFlow<UpdateState> get() = _state

    /** The update the current state refers to, if any. */
    fun currentUpdate(): AppUpdate? =
        when (val value = _state.value) {
            is Available -> value.update
            is Downloading -> value.update
            is Downloaded -> value.update
            is Installing -> value.update
            is Failed -> value.update
            else -> null
        }

    // -- Check ----------------------------------------------------------------

    /**
     * Checks once and describes the situation in [state]. While a download or
     * installation is under way, the known update is returned unchanged.
     */
    suspend fun checkAndDescribe(): AppUpdate? {
        val current = _state.value
        // A running download or installation returns early, before the timestamp is written or the
        // state changes, so a check cannot overwrite Downloading or Installing.
        if (current is Downloading || current is Installing) return currentUpdate()
        _state.value = Checking
        // The check time is stored before fetching, so a failed check also counts as a check.
        prefs.edit().putLong(PREF_LAST_CHECK, System.currentTimeMillis()).apply()
        val result = try {
            Result.success(fetchUpdate())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure<AppUpdate?>(e)
        }
        val error = result.exceptionOrNull()
        if (error == null) {
            val latest = result.getOrNull()
            // Only a versionCode above INSTALLED_VERSION_CODE is offered; with 15 installed, a
            // manifest at 15 gives UpToDate and null. An APK already in cacheDir gives Downloaded
            // without hashing it again.
            _state.value = if (latest != null && latest.versionCode > INSTALLED_VERSION_CODE) {
                if (apkFile(latest).exists()) Downloaded(latest) else Available(latest)
            } else {
                UpToDate
            }
            return if (latest != null && latest.versionCode > INSTALLED_VERSION_CODE) latest else null
        }
        Log.i("Updater", "update check failed: ${error.message}")
        // The update is null here, so currentUpdate returns null while the check is in the Failed
        // state.
        _state.value = Failed(
            "Не удалось проверить обновления. Нет связи с магазином.",
            null
        )
        return null
    }

    /**
     * Reads the update manifest. A 404 means there is no update; any other
     * failure falls back to the store, and fails only if that has nothing either.
     */
    suspend fun fetchUpdate(): AppUpdate? {
        val result = try {
            Result.success(api.checkUpdate())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure<String>(e)
        }
        if (result.isSuccess) {
            // Parse errors are not caught here, so a manifest that was fetched but is malformed
            // throws without trying the store fallback.
            return manifests.loadAppUpdate(result.getOrThrow())
        }
        val error = result.exceptionOrNull()
        // A 404 from the manifest endpoint means "no update" and skips the store fallback
        // entirely.
        if (error is ApiException && error.code == 404) {
            return null
        }
        val fallback = withContext(Dispatchers.IO) { transports.fetchStoreUpdate() }
        // When the store also has nothing, the original manifest error is rethrown rather than the
        // fallback's outcome.
        return fallback ?: throw (error ?: IOException("no update manifest reachable"))
    }

    // -- Download -------------------------------------------------------------

    /** Downloads the APK of [update] from the first source that delivers it intact. */
    suspend fun downloadUpdate(update: AppUpdate) {
        withContext(Dispatchers.IO) {
            val apk = apkFile(update)
            // One ".part" file is shared by every source, so a later source resumes from the bytes
            // an earlier failed source left behind.
            val part = partialFile(apk)
            var lastError: Throwable? = null
            for (source in downloadSources(update).value) {
                try {
                    downloadPart(source, part, update)
                    verifyFile(part, update)
                    // The file gets the final name only after the size and SHA-256 checks pass, so
                    // apkFile existing implies a file that was verified when it was written.
                    if (!part.renameTo(apk)) throw IOException("cannot rename ${part.name}")
                    return@withContext
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // Any non-cancellation failure moves on to the next source; only the last
                    // error is kept and thrown when every source fails.
                    lastError = e
                }
            }
            throw lastError ?: IOException("no download source")
        }
    }

    /**
     * The manifest's mirrors, followed by the store itself when a route to it
     * is available.
     */
    private suspend fun downloadSources(update: AppUpdate): IndexedValue<List<DownloadSource>> {
        val mirrors = update.mirrors.map { DownloadSource(it, client) }
        val route = try {
            // Failing to get a route is not an error here; the store is simply left out of the
            // list of sources.
            transports.currentRoute()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        var store: DownloadSource? = null
        if (route != null) {
            // The store URL is built from the route's base URL with the versionCode as the last
            // path segment, for example "api/app/update/apk/16".
            val url = route.url.newBuilder()
                .addPathSegments("api/app/update/apk/${update.versionCode}")
                .build()
            // The store client keeps the route's settings but allows a 60-second read timeout for
            // the large body.
            val storeClient = transports.clientFor(route).newBuilder()
                .readTimeout(60L, TimeUnit.SECONDS)
                .build()
            store = DownloadSource(url, storeClient)
        }
        // Mirrors come first in manifest order and the store comes last; the index is always 0.
        return IndexedValue(0, mirrors + (if (store != null) listOf(store) else emptyList()))
    }

    /**
     * Downloads [source] into [file], continuing from the bytes already there
     * when the server answers a range request with 206.
     */
    internal suspend fun downloadPart(source: DownloadSource, file: File, update: AppUpdate) {
        val length = file.length()
        // A part file at or past the announced size is discarded. After a checksum mismatch leaves
        // a full-size file, the next source therefore starts from zero.
        var offset = if (length < update.size) {
            length
        } else {
            file.delete()
            0L
        }
        val builder = Request.Builder().url(source.url)
        if (offset > 0L) {
            builder.header("Range", "bytes=$offset-")
        }
        val response = source.client.newCall(builder.build()).execute()
        response.use {
            val code = response.code
            // 416: nothing left to fetch beyond what the file already holds
            if (code == 416) return
            if (!response.isSuccessful) throw IOException("HTTP $code")
            // A 200 reply to a range request sends the whole body, so the offset resets and the
            // file is truncated. Only 206 keeps the existing bytes.
            val resumed = code == 206
            if (!resumed) offset = 0L
            RandomAccessFile(file, "rw").use { raf ->
                if (!resumed) raf.setLength(0L)
                // Writing starts at the offset, which is either the resume point or zero after
                // truncation.
                raf.seek(offset)
                val buf = ByteArray(BUFFER)
                val input = response.body!!.source().inputStream()
                // Progress is published every FLUSH_EVERY bytes counted from the resume point.
                // Resuming at 100000, the first update comes once the offset reaches 362144.
                var reported = offset
                while (true) {
                    // Checking cancellation on each buffer lets a cancelled coroutine stop
                    // mid-download instead of finishing the body.
                    currentCoroutineContext().ensureActive()
                    val n = input.read(buf)
                    if (n < 0) break
                    raf.write(buf, 0, n)
                    offset += n.toLong()
                    // Growing past update.size throws at once, so a wrong or oversized body never
                    // fills the disk beyond the announced length.
                    if (offset > update.size) {
                        throw SourceUnavailableException("larger than announced")
                    }
                    if (offset - reported >= FLUSH_EVERY) {
                        _state.value = Downloading(update, offset)
                        reported = offset
                    }
                }
            }
            // The final count is published even when it is smaller than FLUSH_EVERY. A 416 reply
            // returns before this point and publishes nothing.
            _state.value = Downloading(update, offset)
        }
    }

    private fun partialFile(file: File) = File(file.parentFile, "${file.name}.part")

    private fun verifyFile(file: File, update: AppUpdate) {
        // The size is checked first, which is cheap, so a short file fails before it is hashed.
        if (file.length() != update.size) {
            throw IOException("incomplete: ${file.length()} of ${update.size}")
        }
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buf = ByteArray(BUFFER)
            while (true) {
                val n = input.read(buf)
                if (n < 0) break
                digest.update(buf, 0, n)
            }
        }
        // Each of the 32 digest bytes becomes two lowercase hex digits, giving 64 characters that
        // must equal sha256 exactly.
        val actual = digest.digest().joinToString("") { "%02x".format(it) }
        if (actual != update.sha256) throw SourceUnavailableException("checksum mismatch")
    }

    /** Where the verified APK of [update] is kept. */
    fun apkFile(update: AppUpdate): File =
        File(cacheDir, "seeds-products-${update.versionCode}.apk")

    // The same steps under the names the update coroutines use.
    fun fileName(update: AppUpdate): String = partialFile(apkFile(update)).name
    fun updateFile(name: String): File = File(cacheDir, name)
    fun partFile(file: File): File = partialFile(file)
    suspend fun loadMirrors(update: AppUpdate): List<DownloadSource> = downloadSources(update).value
    fun verifyChecksum(file: File, update: AppUpdate) = verifyFile(file, update)

    // -- Installation ---------------------------------------------------------

    /** Records the outcome of an installation attempt. */
    fun onInstallResult(update: AppUpdate?, installed: Boolean, message: String?) {
        // With no explicit update, the one held in the current state is used. Without either, the
        // state becomes Idle whatever the result was.
        val current = update ?: currentUpdate()
        _state.value = when {
            current == null -> Idle
            installed -> Downloaded(current)
            else -> Failed(message ?: "Не удалось установить обновление.", current)
        }
    }

    /** Whether the user has been told about [update] or a later version. */
    fun wasNotified(update: AppUpdate): Boolean = prefs.getInt(PREF_NOTIFIED_VERSION, 0) >= update.versionCode

    /** Remembers that the user has been told about [update]. */
    fun markNotified(update: AppUpdate) {
        // Only the versionCode is stored, and each call overwrites the previous one.
        prefs.edit().putInt(PREF_NOTIFIED_VERSION, update.versionCode).apply()
    }
}
