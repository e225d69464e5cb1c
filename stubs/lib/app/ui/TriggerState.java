// Stand-in for a library-internal tooltip trigger state under a renamed name (app.ui.TriggerState): the code that uses it is library code the app does not reach, so its members only compile.
package app.ui;

public class TriggerState {
    protected TriggerState() {
    }

    public boolean isActive() {
        throw new UnsupportedOperationException("app.ui.TriggerState.isActive");
    }
}
