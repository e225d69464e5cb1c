// Stand-in for a library-internal Compose class under the renamed name node.NodeList: the code that uses it is library code the app does not reach, so its members only compile.
package node;

public class NodeList {
    public ui.ModifierNode head;

    public ui.ModifierNode tail;

    protected NodeList() {
    }
}
