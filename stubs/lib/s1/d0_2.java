// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its shrunk name: the real outline of a path.
package s1;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;

public final class d0_2 extends x_2 implements l1.Holds {
    private final Outline.Generic outline;
    /** The path. */
    public final h_2 f;

    public d0_2(h_2 path) {
        f = path;
        outline = new Outline.Generic((Path) path.real());
    }

    @Override
    public Object real() {
        return outline;
    }
}
