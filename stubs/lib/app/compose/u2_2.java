// Stand-in for a Compose foundation class under its shrunk name (built by DispatchTask case 2): the code that uses it is library code the app does not reach, so its members only compile.
package app.compose;

public class u2_2 {
    public v0.z0_2 a;
    public v0.z0_2 b;

    public u2_2(Object value, float fraction) {
    }
}
