/*
 * The measure policy of a message body: the message text (when there is one) followed by the
 * footer with time and status. The footer sits at the bottom end of the text's last line when it
 * fits beside it, and on its own line below the text otherwise. The text's layout result reaches
 * the policy through a one-element array that the text's onTextLayout callback fills.
 */
package app.compose

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.math.ceil
import kotlin.math.max

/** kind 1: the text-and-footer layout over the captured layout-result slot. */
class MessageBodyMeasurePolicy(private val kind: Int, private val captured: Any?) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(loose) }
        val footer = placeables.last()
        val text = if (placeables.size > 1) placeables.first() else null
        if (text == null) {
            return layout(max(footer.width, constraints.minWidth), max(footer.height, constraints.minHeight)) {
                footer.place(0, 0)
            }
        }
        // The slot is filled while the text above was measured.
        val result = ((captured as? Array<*>)?.getOrNull(0) as? v2.k0_2)?.result
        val lastLineEnd = if (result != null && result.lineCount > 0) ceil(result.getLineRight(result.lineCount - 1)).toInt() else text.width
        val besideLastLine = lastLineEnd + footer.width <= constraints.maxWidth
        val width = max(constraints.minWidth, if (besideLastLine) max(text.width, lastLineEnd + footer.width) else max(text.width, footer.width))
        val height = max(constraints.minHeight, if (besideLastLine) max(text.height, footer.height) else text.height + footer.height)
        return layout(width, height) {
            text.place(0, 0)
            footer.place(width - footer.width, height - footer.height)
        }
    }
}
