/*
 * The four delivery states an own message can be in.
 */
package app.chat;

/** Delivery state of an own message. */
public enum MessageStatus
{
    Sending,
    Failed,
    Delivered,
    Read
}
