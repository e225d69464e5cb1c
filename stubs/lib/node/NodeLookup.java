// Stand-in for a library-internal Compose class under the renamed name node.NodeLookup: the code that uses it is library code the app does not reach, so its members only compile.
package node;

public class NodeLookup {
    protected NodeLookup() {
    }

    public static <T> T uiNodeOf(Object... args) {
        throw new UnsupportedOperationException("node.NodeLookup.uiNodeOf");
    }
}
