// Stand-in for androidx.compose.runtime.DisposableEffectScope under its shrunk name: the receiver handed to a DisposableEffect body.
package v0;

public final class y_2 {
    /** The scope every effect body started through v0.p_2.d receives. */
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
