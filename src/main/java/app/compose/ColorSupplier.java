/*
 * Returns a new Color (s1.r_2) around ColorKt.Color(1308617531) each time a is called.
 */
package app.compose;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorSupplier implements q9.a_2 {
   public static final ColorSupplier INSTANCE = new ColorSupplier();

   @Override
   public final Object a() {
      long value = ColorKt.Color(1308617531);
      return new s1.r_2(value);
   }
}
