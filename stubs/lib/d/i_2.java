// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (final) under its shrunk name: K = launch.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.core.app.ActivityOptionsCompat;

public class i_2 extends ActivityResultLauncher<Object> {
    /** The real launcher remembered by rememberLauncherForActivityResult. */
    public final ActivityResultLauncher<Object> launcher;

    public i_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    /** launch(input) */
    public void K(Object input) {
        launcher.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }

    /** The remembered wrapper of launcher, so it stays the same object from one composition to the next. */
    public static <T extends i_2> T remember(ActivityResultLauncher<Object> launcher, Composer composer,
            java.util.function.Function<ActivityResultLauncher<Object>, T> wrap) {
        composer.startReplaceGroup(-1408504823);
        Object value = composer.rememberedValue();
        if (!(value instanceof i_2) || ((i_2) value).launcher != launcher) {
            value = wrap.apply(launcher);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        @SuppressWarnings("unchecked")
        T wrapper = (T) value;
        return wrapper;
    }
}
