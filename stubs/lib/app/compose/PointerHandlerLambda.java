// Stand-in for foundation's drag pointer-input handler under a renamed name, built only in a branch of an R8-merged lambda that the app does not reach: it only has to compile.
package app.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerHandlerLambda implements PointerInputEventHandler {
    public PointerHandlerLambda(Object scope, Object state, Object key, Object observerState) {
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("app.compose.PointerHandlerLambda");
    }
}
