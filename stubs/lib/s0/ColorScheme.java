// Stand-in for androidx.compose.material3.ColorScheme under the name the code uses: the colours it reads, by their real names.
package s0;

public final class ColorScheme {
    public final long error, onSurfaceVariant;

    public ColorScheme(androidx.compose.material3.ColorScheme s) {
        error = z_2.color(s, "error");
        onSurfaceVariant = z_2.color(s, "onSurfaceVariant");
    }
}
