// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name: d = INSTANCE.
package g9;

public final class h_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
