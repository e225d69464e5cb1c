/*
 * Orders ChatMessage objects by id. Any other element type throws ClassCastException at the casts.
 */
package app.chat;

import java.util.Comparator;

import app.net.ChatMessage;

/** Orders messages by id. */
public final class MessageOrderComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        return s7.b_2.j(((ChatMessage) left).id, ((ChatMessage) right).id);
    }
}
