// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalWithComputedDefaultOf) under the renamed name app.util.ActionWrapper: the code that uses it is library code the app does not reach, so its members only compile.
package app.util;

public class ActionWrapper {
    public final Object compute;

    public ActionWrapper(Object compute) {
        this.compute = compute;
    }
}
