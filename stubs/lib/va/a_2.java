// Stand-in for kotlin.ranges.RangesKt (merged facade) under its shrunk name: m = until (d and e of the result are its first and last).
package va;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    public static Range m(int from, int to) {
        return new Range(RangesKt.until(from, to));
    }

    /** An int range read through its first (d) and last (e) fields. */
    public static final class Range {
        public final IntRange range;
        public final int d;
        public final int e;

        Range(IntRange range) {
            this.range = range;
            this.d = range.getFirst();
            this.e = range.getLast();
        }
    }
}
