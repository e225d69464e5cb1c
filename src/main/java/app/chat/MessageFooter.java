/*
 * Composable message footer. It parses createdAt in the system default zone, formats it with
 * ChatElements.timeFormatter, then hands the time, direction, status visibility and delivery status
 * to ChatElements.MessageMeta.
 */
package app.chat;

import app.net.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class MessageFooter implements Function2 {
    public final ChatMessage $message;
    public final boolean $isOutgoing;
    public final boolean $isRead;

    public MessageFooter(ChatMessage message, boolean isOutgoing, boolean isRead) {
        this.$message = message;
        this.$isOutgoing = isOutgoing;
        this.$isRead = isRead;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v0.e0_2 composer = (v0.e0_2) p1;
        int $changed = (Integer) p2;
        // The footer body runs only when O returns true for the $changed bits; otherwise R is
        // called.
        if (composer.O($changed & 1, ($changed & 3) != 2)) {
            ChatMessage message = this.$message;
            String time = message.createdAt;
            ZoneId systemDefault = ZoneId.systemDefault();
            ZonedDateTime created = ChatElements.parseZoned(time, systemDefault);
            // When parseZoned returns null, MessageMeta receives a null time.
            String formattedTime = created != null ? created.format(ChatElements.timeFormatter) : null;
            // The edited mark is shown only for edited messages that are not deleted.
            boolean showEdited = message.edited && !message.deleted;
            boolean isOutgoing = this.$isOutgoing;
            // Only outgoing messages get a status, and $isRead picks Read over Delivered.
            ChatElements.MessageMeta(formattedTime, isOutgoing, showEdited,
                    isOutgoing ? this.$isRead ? MessageStatus.Read : MessageStatus.Delivered : null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
