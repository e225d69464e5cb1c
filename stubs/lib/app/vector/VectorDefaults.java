// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the readable name the code uses.
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
