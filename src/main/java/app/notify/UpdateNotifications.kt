/*
 * The "new version" notification on the "updates" channel: posted once for each version that the
 * background update check finds, when notifications are allowed. Tapping it opens the settings
 * screen, where the update is downloaded and installed.
 */
package app.notify

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.proxy2.AppUpdate
import app.update.ApkDownloader
import com.soldalio.shop.R
import com.soldalio.shop.ui.MainActivity

object UpdateNotifications {
    private const val NOTIFICATION_ID = 3

    fun notifyNewVersion(context: Context, updater: ApkDownloader, update: AppUpdate) {
        if (updater.wasNotified(update)) return
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) return
        val intent = Intent(context, MainActivity::class.java)
            .putExtra("open_settings", true)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val pendingIntent = PendingIntent.getActivity(
            context, NOTIFICATION_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = NotificationCompat.Builder(context, "updates")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle("Доступна версия ${update.versionName}")
            .setContentText("Откройте настройки, чтобы скачать и установить её.")
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, notification)
        updater.markNotified(update)
    }
}
