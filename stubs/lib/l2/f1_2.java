// Stand-in for androidx.compose.ui.platform.ClipboardManager under its shrunk name: a ClipboardManager that hands on to the real one.
package l2;

import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

public final class f1_2 implements ClipboardManager, l1.Holds {
    private final ClipboardManager manager;

    public f1_2(ClipboardManager manager) {
        this.manager = manager;
    }

    @Override
    public void setText(AnnotatedString text) {
        manager.setText(text);
    }

    @Override
    public AnnotatedString getText() {
        return manager.getText();
    }

    @Override
    public boolean hasText() {
        return manager.hasText();
    }

    @Override
    public ClipEntry getClip() {
        return manager.getClip();
    }

    @Override
    public void setClip(ClipEntry clipEntry) {
        manager.setClip(clipEntry);
    }

    @Override
    public android.content.ClipboardManager getNativeClipboard() {
        return manager.getNativeClipboard();
    }

    @Override
    public Object real() {
        return manager;
    }

    @Override
    public boolean equals(Object o) {
        // Two holders count as equal when the managers they hold are equal, but a holder is never
        // equal to a bare manager.
        return o instanceof f1_2 && ((f1_2) o).manager.equals(manager);
    }

    @Override
    public int hashCode() {
        return manager.hashCode();
    }
}
