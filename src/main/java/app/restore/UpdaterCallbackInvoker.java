/*
 * Coroutine body that calls a stored callback only while the view model's installing flag is true.
 * Like the reset block, e gets a fresh copy through n, carrying the same viewModel and callback,
 * and runs q immediately with the unit value, so the check happens once per invocation and never
 * suspends. Both variants behave the same; classId only decides which number the copy carries.
 */
package app.restore;

import ca.u_2;

import g9.c_2;

import i9.i_2;

import kotlin.Unit;

import q9.a_2;

import q9.p_2;

public final class UpdaterCallbackInvoker extends i_2 implements p_2 {
  /**
   * Called through a with no arguments, and its result is ignored.
   */
  public final a_2 callback;

  public final UpdaterViewModel viewModel;

  // Selects which of the merged variants this instance runs.
  public final int classId;

  public UpdaterCallbackInvoker(UpdaterViewModel viewModel, a_2 callback, c_2 continuation, int classId) {
    super(2, continuation);
    this.classId = classId;
    this.viewModel = viewModel;
    this.callback = callback;
  }

  @Override
  public final c_2 n(c_2 continuation, Object obj) {
    switch (classId) {
      case 0:
        a_2 callback = this.callback;
        return new UpdaterCallbackInvoker(this.viewModel, callback, continuation, 0);
      default:
        a_2 callback2 = this.callback;
        return new UpdaterCallbackInvoker(this.viewModel, callback2, continuation, 1);
    }
  }

  @Override
  public final Object e(Object obj, Object obj2) {
    int id = classId;
    u_2 coroutineScope = (u_2) obj;
    c_2 continuation = (c_2) obj2;
    switch (id) {
      case 0:
        UpdaterCallbackInvoker invoker = (UpdaterCallbackInvoker) n(continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        invoker.q(unit);
        return unit;
      default:
        UpdaterCallbackInvoker invoker2 = (UpdaterCallbackInvoker) n(continuation, coroutineScope);
        kotlin.Unit unit2 = Unit.INSTANCE;
        invoker2.q(unit2);
        return unit2;
    }
  }

  @Override
  public final Object q(Object obj) {
    switch (classId) {
      case 0:
        c9.a_2.e(obj);
        // The flag is read when the block runs, so a false value set before that point, for
        // example by UpdaterResetState, skips the callback.
        if (((Boolean)this.viewModel.installing.getValue()).booleanValue()) {
          this.callback.invoke();
        }
        return Unit.INSTANCE;
      default:
        c9.a_2.e(obj);
        if (((Boolean)this.viewModel.installing.getValue()).booleanValue()) {
          this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
  }
}
