// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name: remember = rememberComposableLambda(key, tracked = true, body).
package app.lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object body, Composer composer) {
        return new ComposableLambda(f1.m_2.d(key, body, composer).real());
    }
}
