/*
 * The first background step after the process starts: once the device has an account, the chat's
 * upkeep and a sync.
 */
package startup

import app.di.AppContainer
import com.soldalio.shop.ShopApp

object AppStartup {
    suspend fun initialize(app: ShopApp, @Suppress("UNUSED_PARAMETER") unused: Any?) {
        val container = AppContainer.from(app)
        if (container.identity.registered() != null) container.syncManager.sync()
    }
}
