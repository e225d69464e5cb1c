// Stand-in for androidx.compose.ui.node.Owner under the renamed name app.keys.Owner: the code that uses it is library code the app does not reach, so its members only compile.
package app.keys;

public interface Owner {
    Object getFocusOwner();
}
