/*
 * Click action of a failed update row that still knows its update: starts the download of that
 * update again through the screen's store handler.
 */
package app.actions;

import app.proxy2.AppUpdate;
import app.restore.UpdaterDeps;

import kotlin.Unit;

public final class UpdateRetry implements q9.a_2 {
    /** Which merged action this was built as; only the retry exists. */
    public final int kind;
    public final UpdaterDeps deps;
    public final AppUpdate update;

    public UpdateRetry(int kind, UpdaterDeps deps, AppUpdate update) {
        this.kind = kind;
        this.deps = deps;
        this.update = update;
    }

    @Override
    public Object a() {
        deps.store.handle(update);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
