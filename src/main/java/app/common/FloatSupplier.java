/*
 * A fixed progress value handed to the determinate progress indicator as a supplier (kind 10,
 * AppUpdateUiKt.UpdateProgress).
 */
package app.common;

import kotlin.jvm.functions.Function0;


public final class FloatSupplier implements Function0 {
    public final int kind;
    public final Float value;

    public FloatSupplier(int kind, Float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
