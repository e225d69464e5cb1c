// Stand-in for a MeasurePolicy of the popup menu under the name the code uses: the code that uses it is library code the app does not reach, so its members only compile.
package popup;

public class SurfaceMeasurePolicy {
    public static Object INSTANCE;

    protected SurfaceMeasurePolicy() {
    }
}
