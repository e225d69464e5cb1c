// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer's delayed-install Runnable under its shrunk name: writes the profile on a background thread.
package t4;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class e_2 implements Runnable {
    private final Context context;

    /** kind 0 is the only body. */
    public e_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public void run() {
        // ProfileInstallerInitializer.writeInBackground
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
        executor.execute(() -> ProfileInstaller.writeProfile(context));
    }
}
