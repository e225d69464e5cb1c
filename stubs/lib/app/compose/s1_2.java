// Stand-in for a foundation gesture handler under the shrunk name app.compose.s1_2 (a = the handler call), seen only in an R8-merged lambda branch the app does not reach: it only has to compile.
package app.compose;

public class s1_2 {
    public void a() {
        throw new UnsupportedOperationException("app.compose.s1_2.a");
    }
}
