// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: q = invokeSuspend, n(completion, value) = create(value, completion).
package i9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements g9.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    // create(value, completion) with the arguments swapped; subclasses that start their body
    // directly in e / f instead leave it unset (null).
    public g9.c_2 n(g9.c_2 completion, Object value) {
        return null;
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        g9.c_2 copy = n(frame(completion), value);
        return copy != null ? copy : starter(completion, value, true);
    }

    @Override
    public final Continuation create(Continuation completion) {
        g9.c_2 copy = n(frame(completion), null);
        return copy != null ? copy : starter(completion, null, false);
    }

    // A continuation that, when first resumed, runs the body through e / f and then completes with
    // its result, as kotlin does for suspend functions that are not suspend lambdas.
    private Continuation starter(Continuation completion, Object receiver, boolean withReceiver) {
        return new kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
            private int label;

            @Override
            protected Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                if (label == 0) {
                    label = 1;
                    g9.c_2 self = frame(this);
                    return withReceiver ? e(receiver, self) : f(self);
                }
                label = 2;
                return result;
            }
        };
    }

    // The two-argument body of subclasses that are suspend functions with a receiver.
    public Object e(Object receiver, Object completion) {
        throw new UnsupportedOperationException("not a two-argument suspend function");
    }

    // The one-argument body of subclasses that are suspend functions without a receiver.
    public Object f(Object completion) {
        throw new UnsupportedOperationException("not a one-argument suspend function");
    }

    // Called by Kotlin and kotlinx.coroutines with their own continuations.
    public Object invoke(Object receiver, Object completion) {
        return e(scope(receiver), frame((Continuation) completion));
    }

    public Object invoke(Object completion) {
        return f(frame((Continuation) completion));
    }

    // A coroutine scope typed as the code's shrunk CoroutineScope, over the same context.
    static Object scope(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof ca.u_2)) {
            kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) receiver;
            return (ca.u_2) real::getCoroutineContext;
        }
        return receiver;
    }

    // A continuation typed as the code's shrunk Continuation, wrapping one made elsewhere.
    static g9.c_2 frame(Continuation completion) {
        if (completion == null || completion instanceof g9.c_2) {
            return (g9.c_2) completion;
        }
        return new g9.c_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
