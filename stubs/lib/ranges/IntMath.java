// Stand-in for kotlin.ranges.RangesKt under its renamed name.
package ranges;

public final class IntMath {
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
