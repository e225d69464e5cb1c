// Stand-in for an R8-merged library lambda under the shrunk name app.compose.r0_2, built only by branches of LambdaDispatcher that no caller builds: it only has to compile.
package app.compose;

public final class r0_2 {
    public r0_2(int kind, Object captured) {
        throw new UnsupportedOperationException("app.compose.r0_2");
    }
}
