// Stand-in for an R8-merged group of one-argument lambdas under the shrunk name b0.m0_2 (draw commands, kinds 15 and 16; a bring-into-view request's cancellation handler, kind 20): library code the app does not reach, so it only compiles.
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class m0_2 implements Function1<Throwable, Unit> {
    private final int kind;
    private final Object first;
    private final Object second;

    public m0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("b0.m0_2 kind " + kind);
    }
}
