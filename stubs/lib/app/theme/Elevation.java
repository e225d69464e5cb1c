// Stand-in for a Compose default elevation constant under the renamed name app.theme.Elevation: the code that uses it is library code the app does not reach, so its members only compile.
package app.theme;

public class Elevation {
    public static final float DEFAULT = 0.0f;
}
