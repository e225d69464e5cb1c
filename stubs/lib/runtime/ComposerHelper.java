// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under a renamed name.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
