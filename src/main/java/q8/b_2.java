/*
 * Opens the app's host list store.
 */
package q8;

import android.content.Context;

import com.soldalio.shop.ShopApp;

public final class b_2 {
    public static a_2 c(ShopApp app) {
        return new a_2(app.getSharedPreferences("hosts", Context.MODE_PRIVATE));
    }
}
