// Stand-in for a library-internal Compose function under the shrunk name x.m_2 (the section variant the app does not build): it only compiles.
package x;

public final class m_2 {
    public static void b(Object text, int flags, c0_2 label, f1.g_2 body, v0.e0_2 composer, int changed) {
        throw new UnsupportedOperationException("x.m_2.b");
    }
}
