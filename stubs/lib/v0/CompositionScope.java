// Stand-in for androidx.compose.runtime.RememberedCoroutineScope: the coroutine scope of rememberCoroutineScope, cancelled when it leaves the composition.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionScope implements ca.u_2, RememberObserver {
    private final CoroutineScope scope;

    public CompositionScope(Composer composer) {
        this.scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, ComposerWrapper.unwrap(composer));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // No cause is passed here, where Compose cancels with its own left-composition exception.
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
