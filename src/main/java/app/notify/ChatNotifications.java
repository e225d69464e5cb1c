/*
 * Gathers static helpers used across the app. These post a chat notification for newly received
 * messages and turn a message into a one-line preview. They also route unhandled key events
 * through per-view tags on older Android releases, and wrap a block into an iterator, a blocking
 * call or a resolver. notifyNewChatMessages relies on messagePreview for both the collapsed text
 * and the expanded style text. The other helpers share no state with it or with each other.
 */
package app.notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.net.Attachment;
import app.net.ChatMessage;

import com.soldalio.shop.R;
import com.soldalio.shop.ui.MainActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import q5.ModelHelpers;

public abstract class ChatNotifications {
   public static boolean methodResolved;
   public static Method resolvedMethod;

   /**
    * Returns quietly for any non-null value; a null value hands its name to o8.b_2.e, so callers
    * pass a name that identifies the checked argument.
    */
   public static void checkNotNull(Object value, String name) {
      if (value != null) {
         return;
      }
      o8.b_2.e(name);
   }

   public static final z2.e_2 createResolver(Context context) {
      t6.g_2 loader = new t6.g_2();
      context.getApplicationContext();
      // Only on API 31 and above does z2.l_2.a.a supply the value; older releases pass 0 to the
      // interceptor.
      int adjustment = Build.VERSION.SDK_INT >= 31 ? z2.l_2.a.a(context) : 0;
      z2.a_2 interceptor = new z2.a_2(adjustment);
      return new z2.e_2(loader, interceptor);
   }

   /**
    * Acts only below API 28; on newer releases, and for an event this view has already seen, it
    * returns false without reading any captured views.
    */
   public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
      int ignored = x3.r_2.a;
      if (Build.VERSION.SDK_INT < 28) {
         ArrayList managers = x3.q_2.d;
         // The manager lives in the view's tag, so its captured-view map and last-event reference
         // persist across calls for the same view and are created lazily on first use.
         x3.q_2 manager = (x3.q_2) view.getTag(R.id.tag_unhandled_key_event_manager);
         Reference reference = null;
         if (manager == null) {
            manager = new x3.q_2();
            manager.a = null;
            manager.b = null;
            manager.c = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, manager);
         }
         Reference lastEvent = manager.c;
         // Each key event is handled only once per view.
         if (lastEvent == null || lastEvent.get() != event) {
            // A weak reference lets the next call compare events by identity without keeping this
            // event alive.
            manager.c = new WeakReference<>(event);
            if (manager.b == null) {
               manager.b = new SparseArray<>();
            }
            SparseArray capturedViews = manager.b;
            // For ACTION_UP the captured entry for this key code is read and removed in one
            // step, so a later event with the same code finds nothing; other actions look the
            // entry up and leave it in place.
            if (event.getAction() == KeyEvent.ACTION_UP) {
               int indexOfKey = capturedViews.indexOfKey(event.getKeyCode());
               if (indexOfKey >= 0) {
                  reference = (WeakReference) capturedViews.valueAt(indexOfKey);
                  capturedViews.removeAt(indexOfKey);
               }
            }
            if (reference == null) {
               reference = (WeakReference) capturedViews.get(event.getKeyCode());
            }
            if (reference != null) {
               View target = (View) reference.get();
               // A captured view that has been collected or detached is skipped, yet the method
               // still returns true because an entry was found for the key.
               if (target != null && target.isAttachedToWindow()) {
                  ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                  if (listeners != null) {
                     int last = listeners.size() - 1;
                     if (last >= 0) {
                        listeners.get(last).getClass();
                        a3.Throws.classCast();
                        return false;
                     }
                  }
               }
               return true;
            }
         }
      }
      return false;
   }

   /**
    * The same y9.g_2 instance is passed as both first arguments to mb.a_2.i, and the result is
    * stored in its field f before the iterator is returned.
    */
   public static y9.g_2 createIterator(q9.p_2 block) {
      y9.g_2 iterator = new y9.g_2();
      iterator.f = mb.a_2.i(iterator, iterator, block);
      return iterator;
   }

   public static final Object awaitBlocking(q9.p_2 block) {
      // Thread.interrupted clears the calling thread's interrupt flag, so an interrupt pending
      // before this call is dropped rather than seen while ca.x_2.y runs the task.
      Thread.interrupted();
      androidx.lifecycle.q_2 task = new androidx.lifecycle.q_2(block, null);
      return ca.x_2.y(EmptyCoroutineContext.INSTANCE, task);
   }

   public static void notifyNewChatMessages(Context context, ArrayList messages) {
      // Nothing is posted for an empty list, or when ContextCompat.checkSelfPermission does not return 0 for the notification
      // permission.
      if (!messages.isEmpty() && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
         Intent contentIntent = (new Intent(context, MainActivity.class)).putExtra("open_chat", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
         // Every notification built here uses request code 0 and the same MainActivity intent
         // carrying open_chat.
         PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, contentIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
         // Only the message from CollectionsKt.last feeds the text lines; the rest of the list only affects
         // the count in the title.
         ChatMessage latest = (ChatMessage)CollectionsKt.last(messages);
         String title;
         // One message gets a fixed title; three messages, for example, get the title ModelHelpers.withPrefix(3,
         // prefix).
         if (messages.size() == 1) {
            title = "Новое сообщение от магазина";
         } else {
            title = ModelHelpers.withPrefix(messages.size(), "Новых сообщений: ");
         }

         o3.f_2 builder = new o3.f_2(context, "chat");
         builder.t.icon = R.drawable.ic_notification;
         builder.e = o3.f_2.b(title);
         builder.f = o3.f_2.b(messagePreview(latest));
         o3.e_2 style = new o3.e_2();
         style.b = o3.f_2.b(messagePreview(latest));
         builder.e(style);
         builder.g = pendingIntent;
         builder.c(16, true);
         Notification notification = builder.a();
         (new o3.m_2(context)).a(1, notification);
      }
   }

   /**
    * Text is returned unless it is null or StringsKt.isBlank flags it. Otherwise the attachment type picks
    * a label: image and voice each have their own, and a missing attachment or a null type gives
    * the generic message label. Any other type, such as pdf, gives the file label; for example,
    * null text with type voice yields the voice label.
    */
   public static String messagePreview(ChatMessage message) {
      String text = message.text;
      String type = null;
      if (text != null) {
         if (StringsKt.isBlank(text)) {
            text = null;
         }

         if (text != null) {
            return text;
         }
      }

      Attachment attachment = message.attachment;
      if (attachment != null) {
         type = attachment.type;
      }

      if (Intrinsics.areEqual(type, "image")) {
         return "Фото";
      } else if (Intrinsics.areEqual(type, "voice")) {
         return "Голосовое сообщение";
      } else {
         return type == null ? "Сообщение" : "Файл";
      }
   }
}
