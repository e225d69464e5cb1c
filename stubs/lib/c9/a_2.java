// Stand-in for kotlin's merged LazyKt / ResultKt facade: c / lazy = LazyKt.lazy(mode, initializer).
package c9;

import kotlin.jvm.functions.Function0;

public final class a_2 {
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
