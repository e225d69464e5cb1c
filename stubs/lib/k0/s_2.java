// Stand-in for a foundation text-input class under the shrunk name k0.s_2 (a = apply an edit command), seen only in text-input code the app does not reach: it only has to compile.
package k0;

public class s_2 {
    public void a(app.dispatch.g_2 command) {
        throw new UnsupportedOperationException("k0.s_2.a");
    }
}
