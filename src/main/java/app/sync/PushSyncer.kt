/*
 * Push set-up at start: a push token kept from before the device had an account is sent now.
 */
package app.sync

import android.content.Context
import app.di.AppContainer
import kotlinx.coroutines.launch

object PushSyncer {
    @JvmStatic
    fun resendSavedToken(context: Context) {
        val token = context.getSharedPreferences("push", Context.MODE_PRIVATE).getString("token", null) ?: return
        AppContainer.get(context).scope.launch {
            runCatching { PushTokenSender.sendPushToken(context, token) }
        }
    }
}
