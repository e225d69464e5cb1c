/*
 * Follows the push mode the server chose (preferences "push", key "state"): "realtime" keeps the
 * realtime connection service running, any other mode stops it.
 */
package app.sync

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.soldalio.shop.sync.RealtimeService

object ShopSync {
    @JvmStatic
    fun applyPushMode(context: Context) {
        val intent = Intent(context, RealtimeService::class.java)
        if (context.getSharedPreferences("push", Context.MODE_PRIVATE).getString("state", null) == "realtime") {
            ContextCompat.startForegroundService(context, intent)
        } else {
            context.stopService(intent)
        }
    }
}
