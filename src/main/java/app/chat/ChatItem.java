/*
 * Common type for transcript entries, each identified by a string key.
 */
package app.chat;

/** One entry in the chat transcript. */
public interface ChatItem
{
    String getKey();
}
