// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the renamed name the code uses: the same call as i1.m_2.d.
package app.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(*inputs, init = init) with the automatic saver; a saved state comes back as a state view (v0.d1_2). */
    public static Object rememberSaveable(Object[] inputs, Function0<?> init, Composer composer) {
        Object value = i1.m_2.d(inputs, init, composer);
        return value instanceof androidx.compose.runtime.State ? v0.d1_2.of(value) : value;
    }
}
