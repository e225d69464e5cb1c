/*
 * Once the session is active, asks for the notification permission (Android 13 and later), so
 * that new chat messages can be announced. The system does not ask again once it has been
 * answered.
 */
package app.shop.ui

import android.Manifest
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import session.SessionState

class NotificationPermissionEffect(
    private val launcher: ActivityResultLauncher<Any?>,
    private val sessionState: State<*>,
) : q9.p_2 {
    /** The effect's block, called with its coroutine scope and continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun e(first: Any?, second: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    private fun run() {
        val active = (sessionState.value as? SessionState)?.isActive() == true
        if (active && Build.VERSION.SDK_INT >= 33) launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
}
