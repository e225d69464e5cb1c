// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name: the node constructor and update operations.
package k2;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    /** Constructor. */
    public static final f_2 b = new f_2(C.getConstructor());
    /** SetModifier. */
    public static final e_2 d = new e_2(C.getSetModifier());
    /** SetResolvedCompositionLocals. */
    public static final e_2 e = new e_2(C.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy. */
    public static final e_2 f = new e_2(C.getSetMeasurePolicy());
    /** SetCompositeKeyHash. */
    public static final e_2 g = new e_2(C.getSetCompositeKeyHash());
    /** ApplyOnDeactivatedNodeAssertion: the pinned ui has no such check, so it does nothing. */
    public static final d_2 h = new d_2(null);

    private g_2() {
    }
}
