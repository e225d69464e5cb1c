/*
 * The button of the two code screens. Kind 0 applies an access code: the text is a signed bootstrap
 * manifest from the manager; the point store verifies and keeps it (a code that does not verify
 * throws ProxyException, shown as "Код не подошёл…") and the transport reconnects over its points;
 * a kept code is reported as accepted whether or not a route is found at once.
 * Kind 1 restores the account from a recovery code of the old phone: the device is registered
 * with that code, which moves the account here, and the chat is reloaded. Both run through
 * UpdaterViewModel.checkForUpdates, which shows the returned text or the failure under the field
 * and lowers the loading flag.
 */
package app.restore

import android.app.Application
import app.di.AppContainer
import app.proxy2.NoRouteException
import v0.u0_2

class RestoreAction(
    private val viewModel: UpdaterViewModel,
    private val textState: u0_2,
    private val kind: Int,
) : q9.a_2 {

    override fun a(): Any {
        val code = (textState.value as String?)?.trim().orEmpty()
        // The button is disabled for blank text and while a code is being applied.
        if (code.isEmpty() || viewModel.isLoading) return Unit
        val container = AppContainer.from(viewModel.getApplication<Application>())
        val block: suspend () -> Any? = if (kind == 0) {
            suspend {
                container.pointStore.acceptManifest(code)
                val route = try {
                    container.transportManager.reconnect()
                } catch (e: NoRouteException) {
                    null
                }
                if (route != null) {
                    "Код принят. Связь с магазином восстановлена."
                } else {
                    "Код принят. Подключаемся к магазину…"
                }
            }
        } else {
            suspend {
                container.chatRepository.registerDevice(code)
                runCatching { container.chatRepository.refresh() }
                "Переписка перенесена на этот телефон."
            }
        }
        @Suppress("UNCHECKED_CAST")
        viewModel.checkForUpdates(block as Function1<Any?, Any?>)
        return Unit
    }

    override fun invoke(): Any = a()
}
