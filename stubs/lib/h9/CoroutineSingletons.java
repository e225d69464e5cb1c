// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name.
package h9;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
