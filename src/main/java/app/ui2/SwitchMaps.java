/*
 * Builds a lookup table used when switching on Stage values.
 */
package app.ui2;

public abstract class SwitchMaps {
    // maps Stage ordinals to switch case numbers
    public static final int[] $SwitchMap$app$ui2$Stage;

    static {
        // Sized to the number of Stage constants, so every ordinal has an entry.
        int[] map = new int[Stage.values().length];
        try {
            // Only ordinal 2 maps to case 1; every other entry stays 0, which matches no case, so
            // those stages take the default path.
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$Stage = map;
    }
}
