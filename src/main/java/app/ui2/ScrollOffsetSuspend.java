/*
 * Suspending block that scrolls a scope's ScrollState by a fixed offset. invoke binds a fresh copy
 * to the given scope through create, runs its body once and returns Unit.
 */
package app.ui2;

import app.coroutines.Continuation;
import app.coroutines.Function2;
import app.coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ScrollOffsetSuspend extends SuspendLambda implements Function2 {
    public Object scope;
    public final long offset;

    public ScrollOffsetSuspend(long offset, Continuation continuation) {
        super(2, continuation);
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ScrollScope scrollScope = (ScrollScope) value;
        // A new instance is made per call, so the scope is never shared between runs of the same
        // lambda.
        ScrollOffsetSuspend lambda = (ScrollOffsetSuspend) create((Continuation) completion, scrollScope);
        kotlin.Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is ignored; invoke always reports Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ScrollOffsetSuspend clazz = new ScrollOffsetSuspend(this.offset, continuation);
        clazz.scope = obj;
        return clazz;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // If the resume result carries a failure, it is rethrown here before any scrolling.
        ResultKt.throwOnFailure($result);
        ScrollState state = ((ScrollScope) this.scope).state;
        // Scrolls from the state's current position by offset, passing 1 as the third argument.
        state.scrollBy(state.position, this.offset, 1);
        return Unit.INSTANCE;
    }
}
