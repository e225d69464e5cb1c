// Stand-in for a library-internal listener under the shrunk name app.dispatch.x_2 (library code the app does not reach).
package app.dispatch;

public interface x_2 {
    void g(c0_2 previous, c0_2 current);
}
