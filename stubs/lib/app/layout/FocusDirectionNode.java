// Stand-in for a Compose focus node with its enabled flag under the renamed name app.layout.FocusDirectionNode: the code that uses it is library code the app does not reach, so its members only compile.
package app.layout;

public class FocusDirectionNode extends app.focus.FocusNode {
    public Enabled node;

    public static class Enabled {
        public boolean enabled;
    }
}
