/*
 * The updater work the settings screen starts in the view model's scope: with no update, one check
 * for a newer build; with an update, the download of its APK with Downloaded or Failed published
 * at the end. Each run's outcome is read from ApkDownloader.state.
 */
package app.update

import app.proxy2.AppUpdate
import kotlinx.coroutines.CoroutineScope

class UpdateJob(private val updater: ApkDownloader, private val update: AppUpdate?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (update == null) {
            updater.checkAndDescribe()
        } else {
            updater.downloadAndPublish(update)
        }
    }
}
