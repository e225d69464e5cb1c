// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name the code uses: holds the colour, as s1.m0_2.
package app.graphics;

public final class SolidFill implements l1.Holds {
    private final s1.m0_2 color;

    public SolidFill(long color) {
        this.color = new s1.m0_2(color);
    }

    @Override
    public Object real() {
        return color.real();
    }
}
