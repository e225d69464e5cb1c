// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name: rememberContent = rememberComposableLambda(key, tracked = true, body).
package composable;

import androidx.compose.runtime.Composer;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static ContentLambda rememberContent(int key, Object body, Composer composer) {
        return new ContentLambda(f1.m_2.d(key, body, composer).real());
    }
}
