// Stand-in for ui-graphics' DrawContext under the shrunk name app.dispatch.q_2 (e = transform, k/C = size, i = canvas), seen only in border-drawing code the app does not reach: it only has to compile.
package app.dispatch;

public class q_2 {
    public Object e;

    public long k() {
        throw new UnsupportedOperationException("app.dispatch.q_2.k");
    }

    public void C(long size) {
        throw new UnsupportedOperationException("app.dispatch.q_2.C");
    }

    public Canvas i() {
        throw new UnsupportedOperationException("app.dispatch.q_2.i");
    }

    /** The canvas: n = save, k = restore. */
    public static class Canvas {
        public void n() {
        }

        public void k() {
        }
    }
}
