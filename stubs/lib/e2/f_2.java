// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its shrunk name: b is Modifier.nestedScroll(connection).
package e2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import l1.o_2;

public final class f_2 {
    private f_2() {
    }

    /** Modifier.nestedScroll(connection). */
    public static o_2 b(NestedScrollConnection connection) {
        return new o_2(NestedScrollModifierKt.nestedScroll(Modifier.Companion, connection, null));
    }
}
