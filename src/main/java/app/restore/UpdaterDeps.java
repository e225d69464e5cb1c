/*
 * Holds the three handlers shared by updater actions and launch handlers; UpdaterAction calls
 * store and notifier from it.
 */
package app.restore;

import app.compose.InstallUpdateHandler;

import app.compose.DownloadUpdateHandler;

import app.layout.CheckForUpdateAction;

public final class UpdaterDeps {
  public final CheckForUpdateAction checkForUpdate;

  public final InstallUpdateHandler notifier;

  public final DownloadUpdateHandler store;

  public UpdaterDeps(kotlin.jvm.functions.Function0 checkForUpdate, DownloadUpdateHandler store, InstallUpdateHandler notifier) {
    this.checkForUpdate = new CheckForUpdateAction(checkForUpdate);
    this.store = store;
    this.notifier = notifier;
  }
}
