// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name.
package app.coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
