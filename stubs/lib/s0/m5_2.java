// Stand-in for androidx.compose.material3.TopAppBarDefaults under its shrunk name: a is TopAppBarExpandedHeight in dp.
package s0;

import androidx.compose.material3.TopAppBarDefaults;
import l1.Mangled;

public final class m5_2 {
    public static final float a = (Float) Mangled.call(
            Mangled.method(TopAppBarDefaults.class, "getTopAppBarExpandedHeight-D9Ej5fM", float.class), TopAppBarDefaults.INSTANCE);

    private m5_2() {
    }
}
