// Stand-in for foundation's context-menu drawable draw lambda under the shrunk name a3.h_2, built only by icon-drawing code the app does not reach: it only has to compile.
package a3;

public final class h_2 implements q9.l_2 {
    public h_2(int kind, Object drawable) {
    }

    @Override
    public Object f(Object drawScope) {
        throw new UnsupportedOperationException("a3.h_2");
    }
}
