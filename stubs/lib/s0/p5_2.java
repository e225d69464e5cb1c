// Stand-in for androidx.compose.material3.TopAppBarState under its shrunk name: holds the real (final) state.
package s0;

import androidx.compose.material3.TopAppBarState;

public final class p5_2 implements l1.Holds {
    /** The real state. */
    public final TopAppBarState a;
    /** The height offset, as the app bar's drag reads it. */
    public final HeightOffset c = new HeightOffset();

    public p5_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        a = new TopAppBarState(heightOffsetLimit, heightOffset, contentOffset);
    }

    /** setHeightOffset. */
    public void b(float heightOffset) {
        a.setHeightOffset(heightOffset);
    }

    @Override
    public Object real() {
        return a;
    }

    /** Reads the state's height offset. */
    public final class HeightOffset {
        public float g() {
            return a.getHeightOffset();
        }
    }
}
