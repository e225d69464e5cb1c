// Stand-in for kotlin's merged LazyKt / ResultKt facade: c / lazy = LazyKt.lazy(mode, initializer), e = ResultKt.throwOnFailure.
package c9;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    // ResultKt.throwOnFailure: rethrows the exception of a failed result.
    public static void e(Object result) {
        if (result instanceof l_2) {
            result = new kotlin.Result.Failure(((l_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static h_2 c(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        kotlin.Lazy<?> real = kotlin.LazyKt.lazy(mode, initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
