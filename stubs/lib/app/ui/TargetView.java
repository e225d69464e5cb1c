// Stand-in for a library-internal view under a renamed name (app.ui.TargetView): the code that uses it is library code the app does not reach, so it only compiles.
package app.ui;

public class TargetView {
    protected TargetView() {
    }
}
