/*
 * The states of the app updater, published by ApkDownloader through one StateFlow and drawn by the
 * settings screen (AppUpdateUiKt.UpdateStatus): nothing known yet, a check running, no newer build,
 * a newer build offered, its APK downloading, downloaded and verified, handed to the installer, or
 * a failure with the text to show and the update it concerns (null when the check itself failed).
 */
package app.update

import app.proxy2.AppUpdate

sealed class UpdateState

/** Nothing has been checked yet. */
data object Idle : UpdateState()

/** A check for a newer build is running. */
data object Checking : UpdateState()

/** The installed build is the newest one. */
data object UpToDate : UpdateState()

/** A newer build exists; its APK is not downloaded yet. */
data class Available(@JvmField val update: AppUpdate) : UpdateState()

/** The APK of [update] is downloading; [downloadedBytes] are on disk. */
data class Downloading(@JvmField val update: AppUpdate, @JvmField val downloadedBytes: Long) : UpdateState()

/** The APK of [update] is downloaded and verified. */
data class Downloaded(@JvmField val update: AppUpdate) : UpdateState()

/** The APK of [update] was handed to the system installer, which waits for the user. */
data class Installing(@JvmField val update: AppUpdate) : UpdateState()

/** A check, download or installation failed; [message] is shown to the user. */
data class Failed(@JvmField val message: String, @JvmField val update: AppUpdate?) : UpdateState()
