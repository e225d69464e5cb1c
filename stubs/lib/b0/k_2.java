// Stand-in for a library-internal default-value lambda under the shrunk name b0.k_2 (the text-selection colours local's default): library code the app does not reach, so it only compiles.
package b0;

public final class k_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("b0.k_2 kind " + kind);
    }
}
