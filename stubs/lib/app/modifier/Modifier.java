// Stand-in for androidx.compose.ui.Modifier under the readable name the code uses: the same holder as l1.o_2.
package app.modifier;

public class Modifier extends l1.o_2 {
    public Modifier(androidx.compose.ui.Modifier m) {
        super(m);
    }
}
