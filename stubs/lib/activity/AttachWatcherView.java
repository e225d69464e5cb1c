// Stand-in for newer androidx.activity's hidden edge-to-edge watcher view: runs the setup again whenever it is attached.
package activity;

import android.content.Context;
import android.view.View;

public final class AttachWatcherView extends View {
    private final Runnable onAttached;

    public AttachWatcherView(Runnable onAttached, Context context) {
        super(context);
        this.onAttached = onAttached;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        onAttached.run();
    }
}
