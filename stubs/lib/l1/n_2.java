// Stand-in for androidx.compose.ui.Modifier.Node (it extends the real one) under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package l1;

public class n_2 extends androidx.compose.ui.Modifier.Node {
    public boolean q;

    protected n_2() {
    }
}
