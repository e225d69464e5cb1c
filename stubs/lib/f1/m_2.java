// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name: d = rememberComposableLambda(key, tracked = true, body).
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import v0.ComposerWrapper;

public final class m_2 {
    private m_2() {
    }

    public static g_2 d(int key, Object body, Composer composer) {
        return new g_2(ComposableLambdaKt.rememberComposableLambda(key, true, new ComposableBody(body),
                ComposerWrapper.unwrap(composer), 0));
    }
}
