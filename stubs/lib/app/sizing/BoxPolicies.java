// Stand-in for androidx.compose.foundation.layout.BoxKt under the readable name the code uses.
package app.sizing;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import app.measure.MeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
