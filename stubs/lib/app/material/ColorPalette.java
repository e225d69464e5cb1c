// Stand-in for androidx.compose.material3.ColorScheme under the readable name the code uses: textColor is onSurfaceVariant.
package app.material;

public final class ColorPalette {
    public final long textColor;

    public ColorPalette(androidx.compose.material3.ColorScheme s) {
        textColor = new s0.ColorScheme(s).onSurfaceVariant;
    }
}
