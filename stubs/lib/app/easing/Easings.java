// Stand-in for a library-internal Compose class under the renamed name app.easing.Easings: the code that uses it is library code the app does not reach, so its members only compile.
package app.easing;

public class Easings {
    public static Object LINEAR;

    protected Easings() {
    }
}
