// Stand-in for androidx.compose.ui.Modifier under the name the code uses: the same holder as o_2.
package l1;

public class Modifier extends o_2 {
    public Modifier(androidx.compose.ui.Modifier m) {
        super(m);
    }
}
