/*
 * Takes an update the user chose to download: UpdaterAction variant 0 and UpdateRetry hand the
 * update of an Available or failed state to it. SettingsContent fills it with a DownloadUpdateRef to
 * the view model's downloadUpdate.
 */
package app.compose;

import app.proxy2.AppUpdate;

public interface DownloadUpdateHandler {
    void handle(AppUpdate update);
}
