/*
 * Restart block of AppUpdateUiKt.UpdateStatus: a two-argument callback that receives a composer
 * and an Integer of flags and renders an update event by calling UpdateStatus with the event and
 * shared deps.
 */
package app.restore;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.update.UpdateState;

import kotlin.Unit;

import q9.p_2;

import v0.e0_2;

public final class UpdateStatusRestart implements p_2 {
  public final UpdateState event;
  public final UpdaterDeps deps;

  // Selects which of the merged variants this instance runs.
  public final int classId;

  // The int argument is ignored; this constructor always builds variant 0.
  public UpdateStatusRestart(int changed, UpdateState event, UpdaterDeps deps) {
    this.classId = 0;
    this.event = event;
    this.deps = deps;
  }

  @Override
  public final Object e(Object obj, Object obj2) {
    int id = classId;
    e0_2 composer = (e0_2) obj;
    switch (id) {
      case 0:
        ((Integer) obj2).intValue();
        // Variant 0 ignores the incoming flags and always passes the value from updateChangedFlags(1).
        AppUpdateUiKt.UpdateStatus(this.event, this.deps, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
      default:
        int flags = ((Integer) obj2).intValue();
        // O gets the low bit and whether the low two bits differ from 2: flags 2 gives O(0, false)
        // and flags 3 gives O(1, true). When O returns false, R is called and UpdateStatus is
        // skipped.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
          AppUpdateUiKt.UpdateStatus(this.event, this.deps, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }

  public UpdateStatusRestart(UpdateState event, UpdaterDeps deps) {
    this.classId = 1;
    this.event = event;
    this.deps = deps;
  }
}
