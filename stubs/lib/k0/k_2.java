// Stand-in for a library-internal Compose text-input class under the shrunk name k0.k_2 (its view is field b): library code the app does not reach, so it only compiles.
package k0;

public class k_2 {
    public android.view.View b;
}
