// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its shrunk name: d is rememberSaveable(inputs, init).
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;
import v0.ComposerWrapper;

public final class m_2 {
    private m_2() {
    }

    /**
     * rememberSaveable(*inputs, init = init) with the automatic saver; a state comes back as the
     * view the Java code casts (v0.d1_2), the saved state itself staying the real one.
     */
    public static Object d(Object[] inputs, Function0<?> init, Composer composer) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, init, ComposerWrapper.unwrap(composer), 0);
        return value instanceof androidx.compose.runtime.MutableState ? v0.d1_2.of(value) : value;
    }
}
