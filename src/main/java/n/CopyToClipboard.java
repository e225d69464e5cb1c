/*
 * Click actions, by kind: 4 the copy button of an invite link card. The value goes to the
 * clipboard; below Android 13, which shows its own confirmation, a toast says it was copied.
 */
package n;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;

public final class CopyToClipboard implements q9.a_2 {
    public final l2.f1_2 clipboard;
    public final String value;
    public final Context context;
    public final String message;
    public final int kind;

    public CopyToClipboard(l2.f1_2 clipboard, String value, Context context, String message, int kind) {
        this.clipboard = clipboard;
        this.value = value;
        this.context = context;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object a() {
        clipboard.setText(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        if (Build.VERSION.SDK_INT < 33) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
