// Stand-in for the material-icons-extended getter Icons.Filled.InstallMobile under a renamed name.
package app.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InstallMobileKt;

public final class FilledIconCache {
    private FilledIconCache() {
    }

    /** Icons.Filled.InstallMobile. */
    public static app.vector.ImageVector installIcon() {
        return new app.vector.ImageVector(InstallMobileKt.getInstallMobile(Icons.Filled.INSTANCE));
    }
}
