// Stand-in for androidx.compose.runtime.Composer under a renamed name; v0.e0_2 extends it, and its real-named extras are defaults onto the real members.
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    /** endRestartGroup with a scope whose restart block the Java code writes as a field. */
    @Override
    RecomposeScope endRestartGroup();

    /** shouldExecute under its renamed form (flags, parametersChanged). */
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** end(isNode) under its renamed forms. */
    default void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    default void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    default app.lambdas.LocalMap getLocalMap() {
        return new app.lambdas.LocalMap(getCurrentCompositionLocalMap());
    }
}

