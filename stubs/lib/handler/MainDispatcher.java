// Stand-in for kotlinx.coroutines.android.HandlerContext (the main dispatcher) under its renamed name: immediate / alternate = its immediate form.
package handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class MainDispatcher extends MainCoroutineDispatcher implements app.ui.Delay {
    private final MainCoroutineDispatcher dispatcher;
    public final MainCoroutineDispatcher immediate;
    public final MainDispatcher alternate;

    public MainDispatcher(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.immediate = dispatcher.getImmediate();
        // Wrapping the immediate form keeps getImmediate typed as this class, and a dispatcher
        // that is already immediate returns itself.
        this.alternate = immediate == dispatcher ? this : new MainDispatcher(immediate);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return alternate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
