/*
 * Bound reference to UpdaterViewModel.downloadUpdate(AppUpdate), kept in UpdaterDeps.store: handle
 * and invoke both start the download of the given update in the view model.
 */
package app.compose;

import app.proxy2.AppUpdate;
import app.restore.UpdaterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DownloadUpdateRef extends FunctionReferenceImpl implements Function1, DownloadUpdateHandler {
    /** Which merged reference this was built as; only the download reference exists. */
    public final int kind;

    public DownloadUpdateRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public void handle(AppUpdate update) {
        ((UpdaterViewModel) getBoundReceiver()).downloadUpdate(update);
    }

    @Override
    public Object invoke(Object update) {
        handle((AppUpdate) update);
        return Unit.INSTANCE;
    }
}
