// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its renamed name: INSTANCE.
package coroutinecontext;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
