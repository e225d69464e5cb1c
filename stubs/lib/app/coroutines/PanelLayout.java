// Stand-in for library-internal Compose drawing functions under a renamed name: the code that calls them is library code the app does not reach, so they only compile.
package app.coroutines;

public final class PanelLayout {
    public static void border(priority.PriorityTicket ticket, float width, shape.BorderShape shape, float left, float top, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("PanelLayout.border");
    }

    public static void panel(panel.PanelSpec spec, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("PanelLayout.panel");
    }
}
