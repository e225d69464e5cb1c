/*
 * Receives package-installer status broadcasts for an app update and reports them to the
 * ApkDownloader held by the app container. A status that needs user action launches the system
 * confirmation screen and success is only logged, while abort and failure results are posted along
 * with the matching update.
 */
package com.soldalio.shop.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;
import android.util.Log;

import app.di.AppContainer;

import app.proxy2.AppUpdate;

import app.update.ApkDownloader;
import updates.IntentCompat;

public final class UpdateInstallReceiver extends BroadcastReceiver {
   @Override
   public final void onReceive(Context context, Intent intent) {
      // A missing status defaults to STATUS_FAILURE, which falls into the failure branch and gets
      // the generic message.
      int status = intent.getIntExtra("android.content.pm.extra.STATUS", PackageInstaller.STATUS_FAILURE);
      ApkDownloader downloader = AppContainer.get(context).updater;
      AppUpdate current = downloader.currentUpdate();
      // The downloader's current update is kept only when its versionCode equals the broadcast's
      // update_version extra (default -1). A stale update is replaced by null before any result is
      // posted.
      if (current != null && current.versionCode != intent.getIntExtra("update_version", -1)) {
         current = null;
      }

      switch(status) {
      case PackageInstaller.STATUS_PENDING_USER_ACTION:
         Intent confirmIntent;
         if (Build.VERSION.SDK_INT >= 33) {
            confirmIntent = (Intent)IntentCompat.getParcelable(intent);
         } else {
            confirmIntent = (Intent)intent.getParcelableExtra("android.intent.extra.INTENT");
         }

         if (confirmIntent != null) {
            // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a receiver's non-activity
            // context.
            Intent it = confirmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (it != null) {
               context.startActivity(it);
            }
         }
         break;
      case PackageInstaller.STATUS_SUCCESS:
         Log.i("UpdateInstaller", "update installed");
         break;
      case PackageInstaller.STATUS_FAILURE_ABORTED:
         downloader.onInstallResult(current, true, null);
         break;
      default:
         Log.w("UpdateInstaller", "install failed: " + status + " " + intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE"));
         String message;
         // Conflict and incompatible share one message, storage gets its own, and any other code
         // gets the generic one.
         switch(status) {
         case PackageInstaller.STATUS_FAILURE_CONFLICT:
            message = "Эту версию нельзя поставить поверх установленной. Напишите менеджеру в чате.";
            break;
         case PackageInstaller.STATUS_FAILURE_STORAGE:
            message = "Не хватает места на телефоне для обновления.";
            break;
         case PackageInstaller.STATUS_FAILURE_INCOMPATIBLE:
            message = "Эту версию нельзя поставить поверх установленной. Напишите менеджеру в чате.";
            break;
         default:
            message = "Не удалось установить обновление.";
         }

         downloader.onInstallResult(current, false, message);
      }

   }
}
