/*
 * An immutable value for one mouse-wheel scroll step: a packed offset, a timestamp and a flag for
 * immediate application. accumulate merges two steps into one. equals and hashCode compare all
 * three fields, so they work as map keys and for deduplication.
 */
package app.ui2;

import app.geometry.Offsets;
import app.hash.Hashing;

public final class MouseWheelScrollDelta {
    public final long value;

    public final long timeMillis;

    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public final MouseWheelScrollDelta accumulate(MouseWheelScrollDelta other) {
        // Offsets are added, and the later timestamp is kept: times 100 and 250 give 250. The flag
        // always comes from this delta, so other's shouldApplyImmediately is dropped.
        return new MouseWheelScrollDelta(Offsets.add(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MouseWheelScrollDelta)) {
            return false;
        } else {
            MouseWheelScrollDelta delta = (MouseWheelScrollDelta) other;
            // The packed offsets are compared with Offsets.equal, not ==, and the timestamp and
            // flag must also match.
            if (Offsets.equal(this.value, delta.value) && this.timeMillis == delta.timeMillis && this.shouldApplyImmediately == delta.shouldApplyImmediately) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The flag adds Boolean.hashCode, 1231 for true and 1237 for false, on top of the combined
        // value and time hash, so deltas that differ only in the flag hash differently.
        return Hashing.combine((Long.hashCode(this.value)) * 31, 31, this.timeMillis) + Boolean.hashCode(this.shouldApplyImmediately);
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + Offsets.format(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}
