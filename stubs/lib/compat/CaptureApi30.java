// Stand-in for ViewCompatShims.Api30Impl (package-private there) under a renamed name: marks a view important for content capture.
package compat;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class CaptureApi30 {
    private CaptureApi30() {
    }

    public static void markImportant(View view) {
        ViewCompat.setImportantForContentCapture(view, View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
