/*
 * Hands a downloaded and verified update APK to the system PackageInstaller. The APK is written
 * into a new full-install session, and the session's status broadcast goes to
 * UpdateInstallReceiver with the update's versionCode in the extra "update_version", so the
 * receiver can tell the result belongs to the update the updater still holds. The system then asks
 * the user to confirm (status -1), and the receiver reports the final result to ApkDownloader.
 */
package app.install;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import app.proxy2.AppUpdate;

import com.soldalio.shop.ShopApp;
import com.soldalio.shop.update.UpdateInstallReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ApkInstaller {
    private ApkInstaller() {
    }

    /**
     * Starts the installation of apk as the given update. Throws IOException when the session
     * cannot be made or written; the session is abandoned then.
     */
    public static void install(ShopApp app, File apk, AppUpdate update) throws IOException {
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        params.setAppPackageName(app.getPackageName());
        params.setSize(apk.length());
        if (Build.VERSION.SDK_INT >= 31) {
            params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
        }
        int sessionId = installer.createSession(params);
        PackageInstaller.Session session = installer.openSession(sessionId);
        try {
            try (InputStream in = new FileInputStream(apk);
                 OutputStream out = session.openWrite("base.apk", 0, apk.length())) {
                byte[] buffer = new byte[64 * 1024];
                int n;
                while ((n = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, n);
                }
                session.fsync(out);
            }
            session.commit(statusReceiver(app, sessionId, update).getIntentSender());
        } catch (IOException | RuntimeException e) {
            session.abandon();
            throw e;
        } finally {
            session.close();
        }
    }

    /** The broadcast the installer sends its status to; mutable, since the system adds the extras. */
    private static PendingIntent statusReceiver(Context context, int sessionId, AppUpdate update) {
        Intent intent = new Intent(context, UpdateInstallReceiver.class)
                .setPackage(context.getPackageName())
                .putExtra("update_version", update.versionCode);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= PendingIntent.FLAG_MUTABLE;
        }
        return PendingIntent.getBroadcast(context, sessionId, intent, flags);
    }
}
