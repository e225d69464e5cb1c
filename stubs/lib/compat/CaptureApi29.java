// Stand-in for ViewCompatShims.Api29Impl (package-private there) under a renamed name.
package compat;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureApi29 {
    private CaptureApi29() {
    }

    public static ContentCaptureSession sessionOf(View view) {
        return view.getContentCaptureSession();
    }
}
