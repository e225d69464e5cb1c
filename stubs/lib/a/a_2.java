// Stand-in for an R8-merged static holder under the shrunk name a.a_2: H = runtime's collectAsState(StateFlow), i0 = ui-unit's IntSize.toSize().
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    private a_2() {
    }

    /** collectAsState(flow) as a state view the Java code reads with getValue. */
    public static v0.d1_2 H(StateFlow<?> flow, Composer composer) {
        return v0.d1_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, v0.ComposerWrapper.unwrap(composer), 0, 0));
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long i0(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
