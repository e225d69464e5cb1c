// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: e = invoke; a real composer argument reaches e as a v0.e0_2; also the code's renamed Function2s.
package q9;

import androidx.compose.runtime.Composer;
import v0.ComposerWrapper;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        app.coroutines.Function2 {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(wrap(first), wrap(second));
    }

    /** A real composer (not yet a v0.e0_2) wrapped so Java bodies can cast it; other values as they are. */
    static Object wrap(Object value) {
        return value instanceof Composer ? ComposerWrapper.wrap(value) : value;
    }
}
