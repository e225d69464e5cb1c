// Stand-in for kotlin's merged LazyKt / ResultKt facade: e = ResultKt.throwOnFailure.
package c9;

public final class a_2 {
    // ResultKt.throwOnFailure: rethrows the exception of a failed result.
    public static void e(Object result) {
        if (result instanceof l_2) {
            result = new kotlin.Result.Failure(((l_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
