// Stand-in for a library-internal Compose class under the renamed name node.UiNode: the code that uses it is library code the app does not reach, so its members only compile.
package node;

public class UiNode {
    public NodeList nodes;

    protected UiNode() {
    }

    public <T> T parent(Object... args) {
        throw new UnsupportedOperationException("node.UiNode.parent");
    }
}
