// Stand-in for kotlin.SynchronizedLazyImpl (package-private in the library) under its shrunk name: a lazy built by LazyKt.lazy.
package c9;

import kotlin.jvm.functions.Function0;

public final class o_2 implements kotlin.Lazy {
    private final kotlin.Lazy<?> lazy;

    public o_2(Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
