// Stand-in for a Compose foundation selection gesture node (observer = its TextDragObserver) under the renamed name app.compose.SelectionGestureHandler: the code that uses it is library code the app does not reach, so its members only compile.
package app.compose;

public class SelectionGestureHandler {
    public Observer observer;

    public static class Observer {
    public <T> T onStart(Object... args) {
        throw new UnsupportedOperationException("app.compose.SelectionGestureHandler.Observer.onStart");
    }    }
}
