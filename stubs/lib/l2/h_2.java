// Stand-in for androidx.compose.ui.platform.AndroidClipboard under its shrunk name: a Clipboard that hands on to the real one; a.a() is the platform clipboard.
package l2;

import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.platform.Clipboard;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class h_2 implements Clipboard, l1.Holds {
    private final Clipboard clipboard;
    /** The platform clipboard manager holder (AndroidClipboardManager). */
    public final Native a = new Native();

    public h_2(Clipboard clipboard) {
        this.clipboard = clipboard;
    }

    @Override
    public Object getClipEntry(Continuation<? super ClipEntry> continuation) {
        return clipboard.getClipEntry(continuation);
    }

    @Override
    public Object setClipEntry(ClipEntry clipEntry, Continuation<? super Unit> continuation) {
        return clipboard.setClipEntry(clipEntry, continuation);
    }

    @Override
    public android.content.ClipboardManager getNativeClipboard() {
        return clipboard.getNativeClipboard();
    }

    @Override
    public Object real() {
        return clipboard;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).clipboard.equals(clipboard);
    }

    @Override
    public int hashCode() {
        return clipboard.hashCode();
    }

    /** Hands out the platform clipboard. */
    public final class Native {
        public android.content.ClipboardManager a() {
            return clipboard.getNativeClipboard();
        }
    }
}
