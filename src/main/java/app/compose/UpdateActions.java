/*
 * Installs a downloaded update from the settings screen, kept in UpdaterDeps.notifier. From Android
 * 8 an app needs the user's permission to install packages: without it the update is parked in the
 * shared pending holder and the system settings page for that permission is opened through the
 * activity-result launcher; ResultLambda installs the parked update when the user comes back with
 * the permission granted. With the permission the view model installs it at once.
 */
package app.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import app.launch.ResultLauncher;
import app.proxy2.AppUpdate;
import app.restore.UpdaterViewModel;
import app.runtime.MutableValue;

public final class UpdateActions implements InstallUpdateHandler {
    public final Context context;
    public final UpdaterViewModel viewModel;
    public final ResultLauncher launcher;
    /** The update waiting for the install permission, or null. */
    public final MutableValue pending;
    /** Which merged action this was built as; only the install action exists. */
    public final int kind;

    public UpdateActions(Context context, UpdaterViewModel viewModel, ResultLauncher launcher, MutableValue pending, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.pending = pending;
        this.kind = kind;
    }

    /** Whether this app may install packages now. */
    public static boolean canInstall(Context context) {
        return Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls();
    }

    @Override
    public void handle(AppUpdate update) {
        if (canInstall(context)) {
            viewModel.installUpdate(update);
            return;
        }
        pending.setValue(update);
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:" + context.getPackageName()));
        launcher.K(intent);
    }
}
