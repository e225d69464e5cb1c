// Stand-in for foundation's context-menu anchor-offset lambda under a renamed name, built only by context-menu code the app does not reach: it only has to compile.
package lambdas;

public final class OffsetCallback {
    public OffsetCallback(int kind, Object state, Object anchor) {
    }
}
