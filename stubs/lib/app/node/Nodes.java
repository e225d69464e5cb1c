// Stand-in for a library-internal Compose class under the renamed name app.node.Nodes: the code that uses it is library code the app does not reach, so its members only compile.
package app.node;

public class Nodes {
    protected Nodes() {
    }

    public static <T> T invalidate(Object... args) {
        throw new UnsupportedOperationException("app.node.Nodes.invalidate");
    }

    public static <T> T requireOwner(Object... args) {
        throw new UnsupportedOperationException("app.node.Nodes.requireOwner");
    }

    public static <T> T rootBounds(Object... args) {
        throw new UnsupportedOperationException("app.node.Nodes.rootBounds");
    }
}
