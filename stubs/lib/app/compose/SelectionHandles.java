// Stand-in for foundation's text-selection handles composable under a renamed name, called only by a branch of an R8-merged lambda that no caller builds: it only has to compile.
package app.compose;

public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static void handle(Object manager, boolean isStartHandle, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.compose.SelectionHandles.handle");
    }
}
