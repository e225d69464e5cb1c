// Stand-in for kotlin.sequences.SequenceBuilderIterator (private in the library) under its shrunk name: f = the next step to resume.
package y9;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Iterates a sequence by resuming the stored step f until it yields one value (ready), hands over
 * a non-empty iterator (nextIterator) or completes (done); yield and yieldAll store their
 * continuation in f and suspend.
 */
public final class g_2 extends kotlin.sequences.SequenceScope<Object> implements Iterator<Object>, Continuation<kotlin.Unit> {
    public Continuation f;
    private boolean ready;
    private boolean done;
    private Object nextValue;
    private Iterator<?> nextIterator;

    @Override
    public boolean hasNext() {
        while (true) {
            if (nextIterator != null) {
                if (nextIterator.hasNext()) {
                    return true;
                }
                nextIterator = null;
            }
            if (ready) {
                return true;
            }
            if (done || f == null) {
                return false;
            }
            Continuation step = f;
            f = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (nextIterator != null) {
            return nextIterator.next();
        }
        ready = false;
        Object value = nextValue;
        nextValue = null;
        return value;
    }

    @Override
    public Object yield(Object value, Continuation<? super kotlin.Unit> continuation) {
        nextValue = value;
        ready = true;
        f = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator<?> iterator, Continuation<? super kotlin.Unit> continuation) {
        if (!iterator.hasNext()) {
            return kotlin.Unit.INSTANCE;
        }
        nextIterator = iterator;
        f = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        done = true;
    }
}
