// Stand-in for Compose foundation ScrollScope under the renamed name app.ui2.ScrollScope: the code that uses it is library code the app does not reach, so its members only compile.
package app.ui2;

public class ScrollScope {
    public ScrollState state;
}
