/*
 * Takes a downloaded update the user chose to install: UpdaterAction variant 1 hands the update of
 * a Downloaded state to it. SettingsContent fills it with UpdateActions, which asks for the
 * install permission first when the app lacks it.
 */
package app.compose;

import app.proxy2.AppUpdate;

public interface InstallUpdateHandler {
    void handle(AppUpdate update);
}
