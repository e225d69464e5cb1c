// Stand-in for androidx.compose.runtime.Composer under its shrunk name: the short methods are defaults onto the real ones; it is also every renamed composer type.
package v0;

public interface e0_2 extends Composer, ComposerImpl, runtime.Composer, runtime.UiComposer {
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

    default f1.k_2 l() {
        return new f1.k_2(getCurrentCompositionLocalMap());
    }
}
