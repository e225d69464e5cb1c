// Stand-in for an R8-merged group of no-argument lambdas under the renamed name app.actions.ListenerRemoval (kind 25: WorkManager's ConstraintController.track removing its tracker listener on close): library code the app does not reach, so it only compiles.
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ListenerRemoval implements Function0<Unit> {
    private final int kind;
    private final Object first;
    private final Object second;

    public ListenerRemoval(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        throw new UnsupportedOperationException("app.actions.ListenerRemoval kind " + kind);
    }
}
