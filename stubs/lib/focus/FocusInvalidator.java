// Stand-in for a library-internal Compose class under the renamed name focus.FocusInvalidator: the code that uses it is library code the app does not reach, so its members only compile.
package focus;

public class FocusInvalidator {
    public collection.NodeSet eventNodes;

    public FocusOwner owner;

    public Object scheduled;

    public collection.NodeSet targetNodes;

    protected FocusInvalidator() {
    }
}
