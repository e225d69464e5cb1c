// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (the same class as f1.g_2).
package app.task;

public class ColorFilter extends f1.g_2 {
    public ColorFilter(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
