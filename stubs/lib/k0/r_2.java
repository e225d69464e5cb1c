// Stand-in for a library-internal Compose text-input adapter under the shrunk name k0.r_2 (its view is field a): library code the app does not reach, so it only compiles.
package k0;

public class r_2 {
    public android.view.View a;
}
