/*
 * After the device boots or the app is updated: brings the background connection back.
 */
package scheduling

import android.content.Context
import boot.Bootstrap

object BootScheduler {
    @JvmStatic
    fun schedule(context: Context) = Bootstrap.start(context)
}
