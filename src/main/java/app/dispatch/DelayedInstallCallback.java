/*
 * Runs a Choreographer frame callback in one of two modes, set by the constructor used. The
 * Runnable form runs its worker on the frame. The Context form posts a t4.e_2 for that context to
 * a main-looper Handler after a randomized delay.
 */
package app.dispatch;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class DelayedInstallCallback implements Choreographer.FrameCallback {

    public final int kind;

    public final Object captured;

    public DelayedInstallCallback(Runnable worker) {
        this.kind = 0;
        this.captured = worker;
    }

    @Override
    public final void doFrame(long timestamp) {
        switch (kind) {

            case 0:
                {
                    Runnable worker = (Runnable) captured;
                    worker.run();
                    return;
                }

            default:
                {
                    Context ctx = (Context) captured;
                    // On API 28 and above, the handler posts asynchronous messages; older versions
                    // use a plain main-looper Handler.
                    Handler handler = Build.VERSION.SDK_INT >= 28
                            ? Handler.createAsync(Looper.getMainLooper())
                            : new Handler(Looper.getMainLooper());

                    Random random = new Random();
                    int baseLimit = 1000;
                    int limitMax = Math.max(baseLimit, 1);
                    // nextInt(1000) returns 0 to 999, so the delay falls between 5000 and 5999 ms.
                    int initialDelay = 5000 + random.nextInt(limitMax);

                    t4.e_2 action = new t4.e_2(ctx, 0);
                    handler.postDelayed(action, initialDelay);
                    return;
                }
        }
    }

    public DelayedInstallCallback(
            ProfileInstallerInitializer initializer,
            Context ctx
    ) {
        this.kind = 1;
        this.captured = ctx;
    }
}
