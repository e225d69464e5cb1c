// Stand-in for a library-internal Compose class under the renamed name app.style.Spacing: the code that uses it is library code the app does not reach, so its members only compile.
package app.style;

public class Spacing {
    public static float DEFAULT;

    protected Spacing() {
    }
}
