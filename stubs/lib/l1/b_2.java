// Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name: the vertical (m to o) and horizontal (p to r) alignments.
package l1;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private static final Alignment.Companion C = Alignment.Companion;
    public static final f_2 m = new f_2(C.getTop());
    public static final f_2 n = new f_2(C.getCenterVertically());
    public static final f_2 o = new f_2(C.getBottom());
    public static final e_2 p = new e_2(C.getStart());
    public static final e_2 q = new e_2(C.getCenterHorizontally());
    public static final e_2 r = new e_2(C.getEnd());

    private b_2() {
    }
}
