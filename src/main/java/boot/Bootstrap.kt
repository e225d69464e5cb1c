/*
 * What the app starts once its channels and periodic sync are set: the realtime connection when
 * the server chose it over push messages.
 */
package boot

import android.content.Context
import app.sync.ShopSync

object Bootstrap {
    @JvmStatic
    fun start(context: Context) = ShopSync.applyPushMode(context)

    /** value limited to the range from min to max. */
    @JvmStatic
    fun clamp(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)
}
