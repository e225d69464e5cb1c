// Stand-in for a Compose foundation scrollable node under its shrunk name (O = the node's coroutine scope holder, c() = its scope): the code that uses it is library code the app does not reach, so its members only compile.
package app.ui2;

public class j2_2 {
    public Scope O;

    public static class Scope {
        public kotlinx.coroutines.CoroutineScope c() {
            throw new UnsupportedOperationException("app.ui2.j2_2.Scope.c");
        }
    }
}
