/*
 * The rows of two settings sections: kind 22, "Связь с магазином", shows the connection's state
 * (connected, connecting or none) and opens the access-code screen;
 * kind 23, "О приложении", shows the update status with its actions.
 */
package b0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CloudDone
import androidx.compose.material.icons.outlined.CloudOff
import androidx.compose.material.icons.outlined.CloudSync
import androidx.compose.material.icons.outlined.VpnKey
import app.proxy2.TransportStatus
import app.restore.AppUpdateUiKt
import app.restore.SectionBuilder
import app.restore.UiComponents
import app.restore.UpdaterDeps
import app.update.UpdateState
import v0.e0_2

/**
 * Both row lists are filled from one state object, so for kind 22 state must hold a transport
 * status, and for any other kind it must hold an UpdateState.
 */
class SettingsSectionRows(
    private val updaterDeps: Any?,
    private val state: v0.f2_2,
    private val onAccessCode: Any?,
    private val kind: Int,
) : q9.l_2 {
    /**
     * Casts the builder to SectionBuilder and appends rows to its items list. Kind 22 adds the
     * status row and then the access-code row, in that order. Every other kind, not just 23, adds
     * only the update row. The result is always Unit.
     */
    override fun f(builder: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val rows = (builder as SectionBuilder).items as MutableList<Any?>
        if (kind == 22) {
            rows.add(f1.g_2(-1840021007, StatusRow(state), true))
            rows.add(f1.g_2(-1840021005, AccessCodeRow(onAccessCode as q9.a_2), true))
        } else {
            // updaterDeps is cast here, so a null or wrongly typed value fails as soon as the
            // section is built. It does not wait until the row is drawn.
            rows.add(f1.g_2(-1840021006, UpdateRow(state, updaterDeps as UpdaterDeps), true))
        }
        return Unit
    }

    private class StatusRow(private val state: v0.f2_2) : q9.p_2 {
        override fun e(composer: Any?, changed: Any?): Any? {
            // state.value is read on each call. Connected is matched by type and Loading by
            // equality. Any other value, including null, shows the offline title with the CloudOff
            // icon.
            val (title, icon) = when (state.value) {
                is TransportStatus.Connected -> "Связь с магазином есть" to Icons.Outlined.CloudDone
                TransportStatus.Loading -> "Подключаемся к магазину…" to Icons.Outlined.CloudSync
                else -> "Нет связи с магазином" to Icons.Outlined.CloudOff
            }
            // The status row passes null in the slot where AccessCodeRow passes its click action,
            // so this row has no tap handler.
            UiComponents.ListItemRow(title, y1.f_2(icon), null, null, null, 0L, false,
                null, null, composer as e0_2, 0, 4 or 8 or 16 or 32 or 64 or 128 or 256)
            return Unit
        }
    }

    private class AccessCodeRow(private val onOpen: q9.a_2) : q9.p_2 {
        override fun e(composer: Any?, changed: Any?): Any? {
            // onOpen goes into the click slot, so a tap on this row calls the access-code action
            // given to SettingsSectionRows.
            UiComponents.ListItemRow("Код доступа", y1.f_2(Icons.Outlined.VpnKey), null, null, null, 0L, false,
                onOpen, null, composer as e0_2, 0, 4 or 8 or 16 or 32 or 64 or 256)
            return Unit
        }
    }

    private class UpdateRow(private val state: v0.f2_2, private val actions: UpdaterDeps) : q9.p_2 {
        override fun e(composer: Any?, changed: Any?): Any? {
            // state.value is cast on every draw, and a value that is not an UpdateState throws
            // ClassCastException. The actions object is passed to UpdateStatus as it was given.
            AppUpdateUiKt.UpdateStatus(state.value as UpdateState, actions, composer as e0_2, 0)
            return Unit
        }
    }
}
