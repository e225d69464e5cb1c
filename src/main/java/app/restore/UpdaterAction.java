/*
 * No-argument action that forwards the update inside an UpdateState to a shared handler. Variant 0
 * sends an Available's update to store, and variant 1 sends a Downloaded's update to
 * notifier.
 */
package app.restore;

import app.update.Available;

import app.update.Downloaded;

import app.update.UpdateState;

import kotlin.Unit;

import q9.a_2;

public final class UpdaterAction implements a_2 {
  public final UpdaterDeps deps;
  public final UpdateState payload;

  // Selects which of the merged variants this instance runs.
  public final int classId;

  public UpdaterAction(int classId, UpdateState payload, UpdaterDeps deps) {
    this.classId = classId;
    this.deps = deps;
    this.payload = payload;
  }

  @Override
  public final Object a() {
    switch (classId) {
      case 0:
        // The cast assumes payload matches the variant; a mismatched state throws
        // ClassCastException.
        this.deps.store.handle(((Available)this.payload).update);
        break;
      default:
        this.deps.notifier.handle(((Downloaded)this.payload).update);
        break;
    }
    return Unit.INSTANCE;
  }
}
