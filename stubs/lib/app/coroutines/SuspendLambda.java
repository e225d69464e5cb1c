// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: create(completion, value) is the real create(value, completion) with the arguments swapped.
package app.coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    /**
     * Unlike the library base, which throws unless overridden, this forwards to create(completion,
     * value), wrapping a foreign completion.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Continuation own = completion instanceof Continuation ? (Continuation) completion : new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation<Object>) completion).resumeWith(result);
            }
        };
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(own, value);
    }
}
