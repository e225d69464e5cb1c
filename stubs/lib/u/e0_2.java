// Stand-in for androidx.compose.foundation.layout.FillElement under its shrunk name: holds the real fill modifier.
package u;

import androidx.compose.ui.Modifier;

public final class e0_2 extends l1.o_2 {
    public e0_2(Modifier m) {
        super(m);
    }
}
