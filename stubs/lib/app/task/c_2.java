// Stand-in for a kotlinx.coroutines scheduler task under the shrunk name app.task.c_2 (a = run), seen only in scheduler code the app does not reach: it only has to compile.
package app.task;

public class c_2 {
    public void a() {
        throw new UnsupportedOperationException("app.task.c_2.a");
    }
}
