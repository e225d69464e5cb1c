/*
 * Supplies one value per kind through the no-argument call a: fresh objects, constants, random
 * values, reflected SQLite methods, a serial descriptor, or an exception for a missing value.
 * Several kinds only read a static field and return null. Reading a non-constant static field
 * first makes Java initialize its class.
 */
package app.compose;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.compose.ui.graphics.ColorKt;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public final class SupplierSwitch implements q9.a_2 {
   // Selects which value is supplied.
   public final int kind;

   public SupplierSwitch(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a() {
      Object result = null;
      switch(this.kind) {
      case 0:
         return new s1.m0_2(ColorKt.Color(1308617531));
      case 1: {
         androidx.compose.runtime.CompositionLocal local = TextLocals.local;
         return null;
      }
      case 2:
         return new h3.j_2(0L);
      case 3:
         return new h3.j_2(0L);
      case 4:
         // Kinds 4, 21 and 28 never return; they throw IllegalStateException with a fixed message.
         throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
      case 5:
         return UUID.randomUUID().toString();
      case 6:
         return Unit.INSTANCE;
      case 7: {
         androidx.compose.runtime.CompositionLocal local = d.g_2.a;
         return null;
      }
      case 8: {
         androidx.compose.runtime.CompositionLocal local = d.h_2.a;
         return null;
      }
      case 9: {
         u9.a_2 random = u9.d_2.d;
         // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to 2147483647,
         // which is Integer.MAX_VALUE. The sum never overflows and is never below 65536.
         return u9.d_2.d.a().nextInt(2147418112) + 65536;
      }
      case 10: {
         androidx.compose.runtime.CompositionLocal local = g1.b_2.a;
         return g1.a_2.d;
      }
      case 11:
         try {
            // Looks up the hidden SQLiteDatabase method getThreadSession and makes it accessible.
            // Any Throwable, such as NoSuchMethodException, yields null instead.
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
         } catch (Throwable e) {
            return null;
         }
      case 12:
         try {
            // The method held by the lazy g5.b_2.g supplies the session class through its return
            // type. That class's beginTransaction(int, SQLiteTransactionListener, int,
            // CancellationSignal) is returned, or null if anything is missing or throws.
            Method sessionGetter = (Method)((kotlin.Lazy)g5.b_2.g).getValue();
            if(sessionGetter != null) {
               Class sessionClass = sessionGetter.getReturnType();
               if(sessionClass != null) {
                  return sessionClass.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
               }
            }
         } catch (Throwable e) {
            return null;
         }

         return null;
      case 13: {
         androidx.compose.runtime.CompositionLocal local = i0.g_2.a;
         return null;
      }
      case 14:
         return new i1.f_2(new LinkedHashMap<>());
      case 15: {
         androidx.compose.runtime.CompositionLocal local = i1.j_2.a;
         return null;
      }
      case 16: {
         androidx.compose.runtime.CompositionLocal local = k1.f_2.a;
         return null;
      }
      case 17: {
         androidx.compose.runtime.CompositionLocal local = k1.h_2.a;
         return null;
      }
      case 18: {
         ja.e_2 dispatcher = ca.g0_2.a;
         return ja.d_2.f;
      }
      case 19: {
         androidx.compose.runtime.CompositionLocal local = m0.k0_2.a;
         return null;
      }
      case 20:
         return m0.k_2.a;
      case 21:
         throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
      case 22: {
         androidx.compose.runtime.CompositionLocal local = p.y0_2.a;
         return p.g0_2.a;
      }
      case 23:
         return new p.l1_2();
      case 24:
         return new p.w1_2(0);
      case 25: {
         androidx.compose.runtime.CompositionLocal local = p4.a_2.a;
         return null;
      }
      case 26: {
         // result is set only when StringsKt.isBlank is false for the name and the kind differs from
         // na.h_2.h. The other two paths pass a message to a3.Throws.illegalArgument and then reach the return of
         // result.
         na.h_2 serialKind = na.h_2.k;
         na.d_2[] typeParameters = new na.d_2[0];
         if(!StringsKt.isBlank("kotlin.Unit")) {
            if(!serialKind.equals(na.h_2.h)) {
               na.a_2 builder = new na.a_2("kotlin.Unit");
               result = new na.e_2("kotlin.Unit", serialKind, builder.b.size(), ArraysKt.toList(typeParameters), builder);
            } else {
               a3.Throws.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            }
         } else {
            a3.Throws.illegalArgument("Blank serial names are prohibited");
         }
         return result;
      }
      case 27:
         return pa.o0.c(new ArrayList<>(0));
      case 28:
         throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
      default:
         return qa.g0_2.b;
      }
   }

   /**
    * The second argument is ignored; this overload sets only kind.
    */
   public SupplierSwitch(int kind, Object unused) {
      this.kind = kind;
   }
}
