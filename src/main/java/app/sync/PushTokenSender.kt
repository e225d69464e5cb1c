/*
 * Hands a new push token to the server once the device has an account (it is kept until then), and
 * follows the push mode the server answers with.
 */
package app.sync

import android.content.Context
import app.di.AppContainer

object PushTokenSender {
    suspend fun sendPushToken(context: Context, token: String) {
        val preferences = context.getSharedPreferences("push", Context.MODE_PRIVATE)
        preferences.edit().putString("token", token).apply()
        val container = AppContainer.get(context)
        if (container.identity.registered() == null) return
        val push = container.api.registerPushToken(token).push
        if (push != preferences.getString("state", null)) {
            preferences.edit().putString("state", push).apply()
            ShopSync.applyPushMode(context)
        }
    }
}
