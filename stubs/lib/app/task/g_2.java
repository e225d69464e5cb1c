// Stand-in for a library composable-lambda class under the shrunk name app.task.g_2, seen only in R8-merged restart lambdas that no caller builds: its members only compile.
package app.task;

public abstract class g_2 extends f1.g_2 {
    protected g_2(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    public abstract void g(Object holder, Object second, Object fourth, androidx.compose.runtime.Composer composer, int changed);

    public abstract void j(Object second, Boolean flag, Object third, Object fourth, Object fifth, androidx.compose.runtime.Composer composer, int changed);

    public abstract void c(int changed, androidx.compose.runtime.Composer composer);
}
