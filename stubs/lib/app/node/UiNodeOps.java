// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name the code uses: the same operations as k2.g_2.
package app.node;

import k2.d_2;
import k2.e_2;

public final class UiNodeOps {
    public static final NodeConstructor constructor = new NodeConstructor(k2.g_2.b);
    public static final e_2 setMeasurePolicy = k2.g_2.f;
    public static final e_2 setLocalMap = k2.g_2.e;
    public static final e_2 setKeyHash = k2.g_2.g;
    public static final e_2 setModifier = k2.g_2.d;
    /** ApplyOnDeactivatedNodeAssertion; the pinned ui has none, so it does nothing. */
    public static final d_2 applyKeyHash = k2.g_2.h;

    private UiNodeOps() {
    }
}
