// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name (the same holder as f1.m_2): d = rememberComposableLambda(key, true, body).
package app.task;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    public static f1.g_2 d(int key, Object body, Composer composer) {
        return f1.m_2.d(key, body, composer);
    }
}
