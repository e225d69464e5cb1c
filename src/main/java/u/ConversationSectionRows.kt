/*
 * The rows of the settings' "Переписка" section (kind 1): the recovery code (shown or hidden,
 * copied to the clipboard) and the way to move the chat to another phone.
 */
package u

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.PhoneAndroid
import app.restore.SectionBuilder
import app.restore.UiComponents
import v0.e0_2

class ConversationSectionRows(
    private val codeShown: v0.u0_2,
    private val account: v0.f2_2,
    private val scope: ca.u_2,
    private val clipboard: Any?,
    private val context: android.content.Context,
    private val onTransfer: q9.a_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : q9.l_2 {
    override fun f(builder: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val rows = (builder as SectionBuilder).items as MutableList<Any?>
        rows.add(f1.g_2(-1840021003, app.layout.ComposeLambda(codeShown, account, scope, clipboard, context, 3), true))
        rows.add(f1.g_2(-1840021004, TransferRow(onTransfer), true))
        return Unit
    }

    private class TransferRow(private val onTransfer: q9.a_2) : q9.p_2 {
        override fun e(composer: Any?, changed: Any?): Any? {
            // title, icon, subtitle and onClick given; role, style, colour, enabled and trailing defaulted.
            UiComponents.ListItemRow("Перенос переписки", y1.f_2(Icons.Outlined.PhoneAndroid), null, null, null, 0L, false,
                onTransfer, null, composer as e0_2, 0, 4 or 8 or 16 or 32 or 64 or 256)
            return Unit
        }
    }
}
