/*
 * The update check that the update screen starts in the background (its "check for updates" action
 * and its reset after a finished or empty check).
 */
package background

import app.update.ApkDownloader

class BackgroundUpdateCheck(private val updater: ApkDownloader) {
    suspend fun start() {
        updater.checkAndDescribe()
    }
}
