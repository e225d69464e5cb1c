// Stand-in for foundation's context-menu dismiss lambda under a renamed name, built only by context-menu code the app does not reach: it only has to compile.
package lambdas;

public final class DismissCallback implements func.NoArgFunction {
    public DismissCallback(int kind, Object controller) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("lambdas.DismissCallback");
    }
}
