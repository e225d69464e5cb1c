// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (private constructor) under a renamed name; real = the compat session.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

public final class CaptureSession {
    public final ContentCaptureSessionCompat real;

    public CaptureSession(ContentCaptureSession session, View view) {
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
