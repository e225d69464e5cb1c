// Stand-in for kotlin.text.CharsKt's checkRadix under the renamed name app.chars.Digits.
package app.chars;

public final class Digits {
    public static int checkRadix(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new kotlin.ranges.IntRange(2, 36));
        }
        return radix;
    }
}
