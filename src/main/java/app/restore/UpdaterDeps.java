/*
 * Holds the three handlers shared by updater actions and launch handlers; UpdaterAction calls
 * store and notifier from it.
 */
package app.restore;

import app.compose.NotifierHandler;

import app.compose.StoreHandler;

import app.layout.LayoutHandle;

public final class UpdaterDeps {
  public final LayoutHandle client;

  public final NotifierHandler notifier;

  public final StoreHandler store;

  public UpdaterDeps(LayoutHandle layoutHandle, StoreHandler store, NotifierHandler notifier) {
    this.client = layoutHandle;
    this.store = store;
    this.notifier = notifier;
  }
}
