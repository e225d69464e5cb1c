// Stand-in for androidx.compose.runtime.Composer under its shrunk name: the short methods are defaults onto the real ones; it is also every renamed composer type.
package v0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public interface e0_2 extends Composer, ComposerImpl, runtime.Composer, runtime.UiComposer {
    /** startRestartGroup; callers use it as a statement. */
    default androidx.compose.runtime.Composer X(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup; the returned holder's block is handed to the real scope. */
    default l1_2 r() {
        return endRestartGroup();
    }

    default void W(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endNode for a node group, endReplaceGroup otherwise. */
    default void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** shouldExecute with its arguments in the shrunk order (flags, parametersChanged). */
    default boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    default void R() {
        skipToGroupEnd();
    }

    default Object L() {
        return rememberedValue();
    }

    default void g0(Object value) {
        updateRememberedValue(value);
    }

    default boolean f(Object value) {
        return changed(value);
    }

    default boolean h(Object value) {
        return changedInstance(value);
    }

    default boolean g(boolean value) {
        return changed(value);
    }

    default boolean d(int value) {
        return changed(value);
    }

    default boolean e(long value) {
        return changed(value);
    }

    default Object j(CompositionLocal<?> local) {
        return consume(local);
    }

    default f1.k_2 l() {
        return new f1.k_2(getCurrentCompositionLocalMap());
    }

    default void Z() {
        startReusableNode();
    }

    default void k(Function0<?> factory) {
        createNode(factory);
    }

    default void j0() {
        useNode();
    }

    default void T() {
        startDefaults();
    }

    default boolean y() {
        return getDefaultsInvalid();
    }

    default void q() {
        endDefaults();
    }
}
