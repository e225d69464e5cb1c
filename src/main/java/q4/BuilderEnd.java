/*
 * Closes a StringBuilder with a number and a closing character, as the text commands' toString
 * methods do.
 */
package q4;

public final class BuilderEnd {
    public static String closeWith(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
