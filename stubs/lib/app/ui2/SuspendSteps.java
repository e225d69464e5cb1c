// Stand-in for Compose foundation gesture suspend functions (the bodies of the drag and step frames) under the renamed name app.ui2.SuspendSteps: the code that uses it is library code the app does not reach, so its members only compile.
package app.ui2;

public class SuspendSteps {
    public static <T> T step(Object... args) {
        throw new UnsupportedOperationException("app.ui2.SuspendSteps.step");
    }

    public static <T> T drag(Object... args) {
        throw new UnsupportedOperationException("app.ui2.SuspendSteps.drag");
    }
}
