// Stand-in for a library-internal Compose class under the renamed name ui.ModifierNode: the code that uses it is library code the app does not reach, so its members only compile.
package ui;

public class ModifierNode extends l1.n_2 {
    public int aggregateKindSet;

    public boolean attached;

    public int kindSet;

    public ModifierNode parent;

    protected ModifierNode() {
    }
}
