// Stand-in for androidx.compose.animation.core.TwoWayConverter under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package n;

public class o1_2 {
    public q9.l_2 b;

    protected o1_2() {
    }
}
