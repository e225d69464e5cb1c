/*
 * Coroutine body that resets an UpdaterViewModel's transient state by clearing message and setting
 * installing to false. Calling e builds a fresh copy through n, bound to the given continuation
 * and carrying the same viewModel and classId, then runs q at once with the unit value. Because q
 * never suspends, the call returns unit right away. Variant 2 also launches a CoroutineBlock
 * (variant 18) for the model when updaterState holds Idle or UpToDate.
 */
package app.restore;

import androidx.lifecycle.ViewModelKt;

import app.compose.CoroutineBlock;

import app.update.UpToDate;

import app.update.Idle;

import ca.u_2;

import ca.x_2;

import fa.f0_2;

import g9.c_2;

import i9.i_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q9.p_2;

public final class UpdaterResetState extends i_2 implements p_2 {
  public final UpdaterViewModel viewModel;

  // Selects which of the merged variants this instance runs.
  public final int classId;

  public UpdaterResetState(UpdaterViewModel viewModel, c_2 continuation, int classId) {
    // Arity 2 matches e, which takes the scope and the continuation.
    super(2, continuation);
    this.classId = classId;
    this.viewModel = viewModel;
  }

  @Override
  public final c_2 n(c_2 continuation, Object obj) {
    switch (classId) {
      case 0:
        return new UpdaterResetState(this.viewModel, continuation, 0);
      case 1:
        return new UpdaterResetState(this.viewModel, continuation, 1);
      default:
        return new UpdaterResetState(this.viewModel, continuation, 2);
    }
  }

  @Override
  public final Object e(Object obj, Object obj2) {
    int id = classId;
    u_2 coroutineScope = (u_2) obj;
    c_2 continuation = (c_2) obj2;
    switch (id) {
      case 0:
        UpdaterResetState block = (UpdaterResetState) n(continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        block.q(unit);
        return unit;
      case 1:
        UpdaterResetState block2 = (UpdaterResetState) n(continuation, coroutineScope);
        kotlin.Unit unit2 = Unit.INSTANCE;
        block2.q(unit2);
        return unit2;
      default:
        UpdaterResetState block3 = (UpdaterResetState) n(continuation, coroutineScope);
        kotlin.Unit unit3 = Unit.INSTANCE;
        block3.q(unit3);
        return unit3;
    }
  }

  @Override
  public final Object q(Object obj) {
    switch (classId) {
      case 0:
        c9.a_2.e(obj);
        UpdaterViewModel model = this.viewModel;
        model.message.setValue(null);
        model.installing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 1:
        c9.a_2.e(obj);
        UpdaterViewModel model2 = this.viewModel;
        model2.message.setValue(null);
        model2.installing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      default:
        c9.a_2.e(obj);
        UpdaterViewModel model3 = this.viewModel;
        model3.message.setValue(null);
        model3.installing.setValue(Boolean.FALSE);
        f0_2 stateFlow = model3.updaterState;
        // The extra launch happens only when the current value matches Idle or UpToDate by
        // Intrinsics.areEqual, and any other state skips it. The value is read once for each comparison.
        if (Intrinsics.areEqual(stateFlow.d.getValue(), Idle.INSTANCE) || Intrinsics.areEqual(stateFlow.d.getValue(), UpToDate.INSTANCE)) {
          x_2.v(ViewModelKt.getViewModelScope(model3), null, null, new CoroutineBlock(18, 0, model3), 3);
        }
        return Unit.INSTANCE;
    }
  }
}
