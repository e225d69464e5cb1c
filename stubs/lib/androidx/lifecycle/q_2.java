// Stand-in for an R8-merged group of suspend lambdas under the shrunk name androidx.lifecycle.q_2: kind 0 is LifecycleCoroutineScopeImpl.register's body, the two-argument form runs a block (runBlocking's body).
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class q_2 extends SuspendLambda implements q9.p_2 {
    /** The kind of the two-argument constructor: run the captured block in the receiving scope. */
    private static final int RUN_BLOCK = -1;

    private final int kind;
    private final Object first;
    private final Object second;
    private int label;
    /** The receiver (the CoroutineScope) handed to create. */
    private Object receiver;

    public q_2(Object first, Continuation<?> completion, int kind) {
        this(kind, first, null, completion);
    }

    public q_2(Object first, Object second, Continuation<?> completion, int kind) {
        this(kind, first, second, completion);
    }

    public q_2(Object block, Continuation<?> completion) {
        this(RUN_BLOCK, block, null, completion);
    }

    @SuppressWarnings("unchecked")
    private q_2(int kind, Object first, Object second, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        q_2 copy = new q_2(kind, first, second, completion);
        copy.receiver = value;
        return (Continuation) copy;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                // LifecycleCoroutineScopeImpl.register: observe the lifecycle, or cancel if it is gone.
                ResultKt.throwOnFailure(result);
                ((r_2) first).register();
                return Unit.INSTANCE;
            case RUN_BLOCK:
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    return ((Function2<Object, Object, Object>) first).invoke(receiver, this);
                }
                ResultKt.throwOnFailure(result);
                return result;
            default:
                // Kinds 4, 6 and 10 are the app's own lambda bodies, not lifecycle library code.
                throw new UnsupportedOperationException("androidx.lifecycle.q_2 kind " + kind);
        }
    }

    @Override
    public Object e(Object receiver, Object continuation) {
        return ((q_2) (Object) create(receiver, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return e(receiver, continuation);
    }
}
