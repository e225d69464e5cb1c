// Stand-in for kotlinx.coroutines.internal.ContextScope (final in the library) under its renamed name: a scope over a context.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
