/*
 * Holds the shared pattern for reading a friend code out of invite text.
 */
package app.invite;

public abstract class InviteConstants {

    /** Finds a friend code in shared invite text; group 1 holds the six-character code. */
    public static final kotlin.text.Regex FRIEND_CODE = new kotlin.text.Regex("Код друга Garden Market:\\s*([0-9A-Za-z]{6})\\b");
}
