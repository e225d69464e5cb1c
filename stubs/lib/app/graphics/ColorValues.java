// Stand-in for androidx.compose.ui.graphics.Color.Companion under the readable name the code uses.
package app.graphics;

public final class ColorValues {
    /** Color.Black, packed. */
    public static final long BLACK = s1.r_2.b;

    private ColorValues() {
    }
}
