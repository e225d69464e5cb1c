// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (the same class as f1.g_2).
package composable;

public class ContentLambda extends app.lambdas.ComposableLambda {
    public ContentLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    protected ContentLambda(androidx.compose.runtime.internal.ComposableLambda impl) {
        super(impl);
    }
}
