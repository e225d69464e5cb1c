// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under its shrunk name: b = captured views by key code, c = the last event seen.
package x3;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class q_2 {
    /** The views with unhandled-key listeners (sViewsWithListeners). */
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    /** mViewsContainingListeners */
    public Object a;
    /** mCapturedKeys */
    public SparseArray<WeakReference<View>> b;
    /** mLastDispatchedPreViewKeyEvent */
    public WeakReference<KeyEvent> c;
}
