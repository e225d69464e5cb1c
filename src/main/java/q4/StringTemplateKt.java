/*
 * Joins a label, a value and a closing text into one string, as the models' toString methods do.
 */
package q4;

public final class StringTemplateKt {
    public static String concat(String prefix, Object value, String suffix) {
        return StringConcat.concat(prefix, value, suffix);
    }
}
