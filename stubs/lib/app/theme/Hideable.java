// Stand-in for a Compose node with a visibility flag under the renamed name app.theme.Hideable: the code that uses it is library code the app does not reach, so its members only compile.
package app.theme;

public class Hideable extends app.node.Node {
    public boolean visible;
}
