// Stand-in for androidx.compose.material3.Typography under its shrunk name: the fifteen styles of the real typography, a to o.
package s0;

import androidx.compose.material3.Typography;
import v2.n0;

public final class r5_2 {
    public final n0 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public r5_2(Typography t) {
        a = new n0(t.getDisplayLarge());
        b = new n0(t.getDisplayMedium());
        c = new n0(t.getDisplaySmall());
        d = new n0(t.getHeadlineLarge());
        e = new n0(t.getHeadlineMedium());
        f = new n0(t.getHeadlineSmall());
        g = new n0(t.getTitleLarge());
        h = new n0(t.getTitleMedium());
        i = new n0(t.getTitleSmall());
        j = new n0(t.getBodyLarge());
        k = new n0(t.getBodyMedium());
        l = new n0(t.getBodySmall());
        m = new n0(t.getLabelLarge());
        n = new n0(t.getLabelMedium());
        o = new n0(t.getLabelSmall());
    }
}
