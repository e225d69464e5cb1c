/*
 * Static table, built once when the class loads, that a switch over MessageStatus reads by ordinal.
 */
package app.chat;

public abstract class StateSwitchMap {

    // maps enum ordinals to switch case labels
    public static final int[] $SwitchMap$app$chat$MessageStatus;

    static {
        // Ordinals 0 to 3 map to 1 to 4; any slot past index 3 stays 0.
        int[] ordinals = new int[MessageStatus.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chat$MessageStatus = ordinals;
    }
}
