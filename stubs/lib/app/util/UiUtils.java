// Stand-in for merged Compose helpers under a renamed name: collectAsState (SnapshotStateKt) and the Outlined icons of material-icons-extended (Update; the cached NewReleases/ErrorOutline fields).
package app.util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.UpdateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class UiUtils {
    /** Backing field of Icons.Outlined.NewReleases, built on first use. */
    public static app.vector.ImageVector newReleasesIcon;
    /** Backing field of Icons.Outlined.ErrorOutline, built on first use. */
    public static app.vector.ImageVector errorOutlineIcon;

    private UiUtils() {
    }

    /** collectAsState(flow) as a state view the Java code reads with getValue. */
    public static app.runtime.MutableValue collectAsState(StateFlow<?> flow, Composer composer) {
        return v0.d1_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, v0.ComposerWrapper.unwrap(composer), 0, 0));
    }

    /** Icons.Outlined.Update. */
    public static app.vector.ImageVector updateIcon() {
        return new app.vector.ImageVector(UpdateKt.getUpdate(Icons.Outlined.INSTANCE));
    }
}
