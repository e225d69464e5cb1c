/*
 * Joins a label, a value and a closing text into one string, as the models' toString methods do.
 */
package q4;

public final class StringConcat {
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
