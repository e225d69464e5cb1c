// Stand-in for androidx.compose.ui.geometry.RoundRect under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package r1;

public class d_2 {
    public float a;

    public float b;

    public float c;

    public float d;

    public Object e;

    public Object f;

    public Object g;

    public Object h;

    public d_2(Object... args) {
    }
}
