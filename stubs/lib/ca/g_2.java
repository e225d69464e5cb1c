// Stand-in for an R8-merged composable lambda under the shrunk name ca.g_2 (the text-field decoration of a chat input branch no caller builds): it only has to compile.
package ca;

public final class g_2 {
    public g_2(int kind, Object state) {
        throw new UnsupportedOperationException("ca.g_2");
    }
}
