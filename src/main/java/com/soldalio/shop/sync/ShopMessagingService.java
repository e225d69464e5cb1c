/*
 * Handles push messages and token refreshes. An incoming message's string extras are filtered into
 * a key-value map, and a "type" of exactly "sync" runs a refresh job to completion on the calling
 * thread. A new token is passed to a coroutine on the app container's scope, and onNewToken
 * returns without waiting for it.
 */
package com.soldalio.shop.sync;

import android.content.Context;
import android.os.BaseBundle;

import app.sync.MessagingRefreshJob;

import collection.ExtrasMap;

import com.google.firebase.messaging.FirebaseMessagingService;

import app.coroutines.TaskCoroutine;

import coroutines.Coroutines;

import app.di.AppContainer;

import java.util.HashMap;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import messaging.RemoteMessage;

import scopes.ContextScope;

public final class ShopMessagingService extends FirebaseMessagingService {
   @Override
   public final void onMessageReceived(RemoteMessage message) {
      // Build the data map lazily from the string extras, skipping reserved keys.
      if (message.data == null) {
         BaseBundle bundle = message.bundle;
         ExtrasMap extras = new ExtrasMap(0);
         for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String) {
               String text = (String) value;
               if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                       && !key.equals("message_type") && !key.equals("collapse_key")) {
                  extras.put(key, text);
               }
            }
         }
         message.data = extras;
      }
      if (Intrinsics.areEqual(new HashMap<>(message.data).get("type"), "sync")) {
         MessagingRefreshJob job = new MessagingRefreshJob(this, null, 1);
         // runBlocking keeps onMessageReceived from returning until the job has finished.
         Coroutines.runBlocking(EmptyCoroutineContext.INSTANCE, job);
      }

   }

   @Override
   public final void onNewToken(String token) {
      Context context = this.getApplicationContext();
      Coroutines.launch(AppContainer.get(context).scope, null, null, new TaskCoroutine(this, token, 17), 3);
   }
}
