/*
 * Holds the three handlers shared by updater actions and launch handlers; UpdaterAction calls
 * store and notifier from it.
 */
package app.restore;

import app.compose.NotifierHandler;

import app.compose.StoreHandler;

import app.layout.CheckForUpdateAction;

public final class UpdaterDeps {
  public final CheckForUpdateAction checkForUpdate;

  public final NotifierHandler notifier;

  public final StoreHandler store;

  public UpdaterDeps(kotlin.jvm.functions.Function0 checkForUpdate, StoreHandler store, NotifierHandler notifier) {
    this.checkForUpdate = new CheckForUpdateAction(checkForUpdate);
    this.store = store;
    this.notifier = notifier;
  }
}
