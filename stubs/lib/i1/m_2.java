// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its shrunk name: d is rememberSaveable(inputs, init).
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;
import v0.ComposerWrapper;

public final class m_2 {
    private m_2() {
    }

    /** rememberSaveable(*inputs, init = init) with the automatic saver. */
    public static Object d(Object[] inputs, Function0<?> init, Composer composer) {
        return RememberSaveableKt.rememberSaveable(inputs, init, ComposerWrapper.unwrap(composer), 0);
    }
}
