/*
 * Schedules background work through BootScheduler.schedule when the device finishes booting or
 * this app's package is replaced; every other broadcast action returns without doing anything.
 */
package com.soldalio.shop.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import scheduling.BootScheduler;

public final class RealtimeBootReceiver extends BroadcastReceiver {
   @Override
   public final void onReceive(Context context, Intent intent) {
      if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED") && !Intrinsics.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
         return;
      }

      BootScheduler.schedule(context);
   }
}
