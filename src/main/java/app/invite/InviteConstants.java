/*
 * Holds the shared pattern for reading a friend code out of invite text.
 */
package app.invite;

public abstract class InviteConstants {

    /** Finds a friend code in shared invite text; group 1 holds the six-character code. */
    public static final z9.e_2 FRIEND_CODE_PATTERN = new z9.e_2("Код друга Garden Market:\\s*([0-9A-Za-z]{6})\\b");
}
