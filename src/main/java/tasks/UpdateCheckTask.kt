/*
 * The update check run through UpdaterViewModel.checkForUpdates: asks the updater once and returns
 * the text for the outcome, which the view model shows as its message. The updater's state carries
 * the same outcome for the update row.
 */
package tasks

import android.app.Application
import app.di.AppContainer
import app.restore.UpdaterViewModel
import app.update.Failed
import kotlin.coroutines.Continuation

class UpdateCheckTask(
    private val model: UpdaterViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val updater = AppContainer.from(model.getApplication<Application>()).updater
        val update = updater.checkAndDescribe()
        val state = updater.state.value
        return when {
            state is Failed -> state.message
            update != null -> "Доступна версия ${update.versionName}"
            else -> "Установлена последняя версия"
        }
    }
}
