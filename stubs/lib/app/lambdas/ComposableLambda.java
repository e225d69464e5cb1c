// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (the same class as f1.g_2).
package app.lambdas;

public class ComposableLambda extends f1.g_2 {
    public ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda impl) {
        super(impl);
    }
}
