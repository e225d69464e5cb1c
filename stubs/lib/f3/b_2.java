// Stand-in for Compose ui's ShaderBrushSpan under its shrunk name (d = the ShaderBrush, f = the size state): the code that uses it is library code the app does not reach, so its members only compile.
package f3;

public class b_2 {
    public Brush d;
    public v0.d1_2 f;

    /** ShaderBrush (b = createShader). */
    public static class Brush {
        public <T> T b(Object... args) {
            throw new UnsupportedOperationException("f3.b_2.Brush.b");
        }
    }
}
