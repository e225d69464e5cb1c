// Stand-in for androidx.compose.material3.ColorScheme under its shrunk name: the real scheme's colours as packed longs, a to J in constructor order.
package s0;

import androidx.compose.material3.ColorScheme;
import l1.Mangled;

public final class z_2 {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceContainer. */
    public final long E;
    /** surfaceContainerHigh. */
    public final long F;
    /** surfaceContainerHighest. */
    public final long G;
    /** surfaceContainerLow. */
    public final long H;
    /** surfaceContainerLowest. */
    public final long I;
    /** surfaceDim. */
    public final long J;

    public z_2(ColorScheme scheme) {
        a = color(scheme, "primary");
        b = color(scheme, "onPrimary");
        c = color(scheme, "primaryContainer");
        d = color(scheme, "onPrimaryContainer");
        e = color(scheme, "inversePrimary");
        f = color(scheme, "secondary");
        g = color(scheme, "onSecondary");
        h = color(scheme, "secondaryContainer");
        i = color(scheme, "onSecondaryContainer");
        j = color(scheme, "tertiary");
        k = color(scheme, "onTertiary");
        l = color(scheme, "tertiaryContainer");
        m = color(scheme, "onTertiaryContainer");
        n = color(scheme, "background");
        o = color(scheme, "onBackground");
        p = color(scheme, "surface");
        q = color(scheme, "onSurface");
        r = color(scheme, "surfaceVariant");
        s = color(scheme, "onSurfaceVariant");
        t = color(scheme, "surfaceTint");
        u = color(scheme, "inverseSurface");
        v = color(scheme, "inverseOnSurface");
        w = color(scheme, "error");
        x = color(scheme, "onError");
        y = color(scheme, "errorContainer");
        z = color(scheme, "onErrorContainer");
        A = color(scheme, "outline");
        B = color(scheme, "outlineVariant");
        C = color(scheme, "scrim");
        D = color(scheme, "surfaceBright");
        E = color(scheme, "surfaceContainer");
        F = color(scheme, "surfaceContainerHigh");
        G = color(scheme, "surfaceContainerHighest");
        H = color(scheme, "surfaceContainerLow");
        I = color(scheme, "surfaceContainerLowest");
        J = color(scheme, "surfaceDim");
    }

    /** The packed value of the real scheme's colour getter for {@code name}. */
    static long color(ColorScheme s, String name) {
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "-0d7_KjU";
        return (Long) Mangled.call(Mangled.method(ColorScheme.class, getter, long.class), s);
    }
}
