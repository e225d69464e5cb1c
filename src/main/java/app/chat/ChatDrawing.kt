/*
 * The chat screen's drawing helpers under the names ChatComponents.kt uses. Timestamps, date
 * dividers, bubbles and message bodies are ChatElements's and MessageBody's drawing, run in the same
 * composition; the backdrop colours, its tile size and the painter that fills the tile from the
 * backdrop vector live here, with the Uri the camera writes a captured photo to.
 */
package app.chat

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.graphics.vector.toPath
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import app.net.ChatMessage
import java.io.File
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import v0.ComposerWrapper

/** Backdrop fill behind the chat in the light theme. */
val BackdropBackgroundLight = Color(0xFFEEF2EA)

/** Backdrop fill behind the chat in the dark theme. */
val BackdropBackgroundDark = Color(0xFF121613)

/** Tint of the backdrop pattern in the light theme. */
val BackdropPatternLight = Color(0x14000000)

/** Tint of the backdrop pattern in the dark theme. */
val BackdropPatternDark = Color(0x14FFFFFF)

/** Width of one backdrop tile; the vector is scaled to it and repeated on both axes. */
val BackdropTileSize = 240.dp

/** The instant of an ISO offset timestamp in the given zone; null for null or unparseable text. */
fun parseTimestamp(value: String?, zone: ZoneId): ZonedDateTime? = ChatElements.parseZoned(value, zone)

/** The formatter for message times (24-hour "HH:mm"), the one the message footer uses. */
@Composable
fun rememberTimeFormatter(): DateTimeFormatter = remember { ChatElements.timeFormatter }

/** The date chip between days ("Сегодня", "Вчера" or the date). */
@Composable
fun DateDivider(date: LocalDate) {
    ChatElements.DateSeparator(date, ComposerWrapper.wrap(currentComposer), 0)
}

/**
 * A message bubble: outgoing ones at the end in the own colour, incoming ones at the start; the
 * first bubble of a run (showHeader) gets the tail corner and extra space above.
 */
@Composable
fun ChatBubble(isMine: Boolean, showHeader: Boolean, content: @Composable ColumnScope.() -> Unit) {
    // The content is a composable lambda of the runtime; the Java bubble runs it as one.
    val lambda = object : f1.g_2(content as ComposableLambda) {}
    ChatElements.ChatBubble(isMine, showHeader, l1.l_2.a, lambda, ComposerWrapper.wrap(currentComposer), 0)
}

/**
 * A server message's body inside its bubble: sender label, attachment, text with the search
 * matches highlighted (the current match in its own colour) and the footer with time and, for the
 * customer's own messages, delivered or read (read once the shop has read up to its id).
 */
@Composable
fun MessageContent(
    message: ChatMessage,
    showHeader: Boolean,
    isMine: Boolean,
    isCurrentMatch: Boolean,
    searchQuery: String?,
    highlightMatches: Boolean,
    viewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") timeFormatter: DateTimeFormatter,
) {
    val readUpTo by viewModel.readUpToState.collectAsState()
    val isRead = isMine && message.id <= readUpTo
    val composer = ComposerWrapper.wrap(currentComposer)
    val query = if (highlightMatches) searchQuery else null
    MessageBody(showHeader, isMine, message, isRead, viewModel, query, isCurrentMatch, ChatElements.pickColors(composer))
        .invoke(null, composer, 0)
}

/** A new file under cache/captures for a camera photo, as a content Uri of the app's file provider. */
fun createPhotoUri(context: Context): Uri {
    val file = File(context.cacheDir, "captures/photo-" + System.currentTimeMillis() + ".jpg")
    file.parentFile?.mkdirs()
    return FileProvider.getUriForFile(context, context.packageName + ".files", file)
}

/**
 * Paints a vector group onto the canvas with the group's transform and clip, its paths filled
 * (and stroked where they have a stroke) with the given paint at each path's alpha; the colour is
 * left to the paint, so the tile holds coverage only.
 */
fun drawBackdropGroup(canvas: Canvas, paint: Paint, group: VectorGroup) {
    canvas.save()
    canvas.translate(group.translationX + group.pivotX, group.translationY + group.pivotY)
    canvas.rotate(group.rotation)
    canvas.scale(group.scaleX, group.scaleY)
    canvas.translate(-group.pivotX, -group.pivotY)
    if (group.clipPathData.isNotEmpty()) {
        canvas.clipPath(group.clipPathData.toPath())
    }
    for (node in group) {
        when (node) {
            is VectorGroup -> drawBackdropGroup(canvas, paint, node)
            is VectorPath -> {
                val path = node.pathData.toPath()
                path.fillType = node.pathFillType
                if (node.fill != null) {
                    paint.style = PaintingStyle.Fill
                    paint.alpha = node.fillAlpha
                    canvas.drawPath(path, paint)
                }
                if (node.stroke != null && node.strokeLineWidth > 0f) {
                    paint.style = PaintingStyle.Stroke
                    paint.strokeWidth = node.strokeLineWidth
                    paint.strokeCap = node.strokeLineCap
                    paint.strokeJoin = node.strokeLineJoin
                    paint.strokeMiterLimit = node.strokeLineMiter
                    paint.alpha = node.strokeAlpha
                    canvas.drawPath(path, paint)
                }
            }
        }
    }
    canvas.restore()
}

/** Whether the message's quick-reply action was already used: the shop marks it "consumed" in its data. */
val ChatMessage.isActionConsumed: Boolean get() = affordance?.getDataValue("consumed") == "true"
