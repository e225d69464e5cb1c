/*
 * Wraps a JSON array of points that EntryPointsResponseSerializer decodes, and fills in a default
 * array when the element is absent.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;

public final class EntryPointsResponse {

    public static final EntryPointsResponseCompanion Companion = new EntryPointsResponseCompanion();

    /** The typed serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<EntryPointsResponse> serializer() {
        return (kotlinx.serialization.KSerializer<EntryPointsResponse>) (Object) Companion.serializer();
    }
    public final kotlinx.serialization.json.JsonArray points;

    // seen is the bitmask of the properties present in the decoded input
    public EntryPointsResponse(int seen, kotlinx.serialization.json.JsonArray points) {
        if ((seen & 1) == 0) {
            // A missing points element becomes a fresh array from d9.s_2.d, the same value the
            // serializer compares against before omitting the element.
            this.points = new kotlinx.serialization.json.JsonArray(d9.s_2.d);
        } else {
            this.points = points;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryPointsResponse)) {
            return false;
        }
        EntryPointsResponse other = (EntryPointsResponse) obj;
        if (!Intrinsics.areEqual(this.points, other.points)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.points.hashCode();
    }

    @Override
    public final String toString() {
        return "EntryPointsResponse(points=" + this.points + ")";
    }
}
