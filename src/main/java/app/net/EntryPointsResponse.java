/*
 * Wraps a JSON array of points that EntryPointsResponseSerializer decodes, and fills in a default
 * array when the element is absent.
 */
package app.net;

public final class EntryPointsResponse {

    public static final EntryPointsResponseCompanion Companion = new EntryPointsResponseCompanion();
    public final qa.JsonArray points;

    // seen is the bitmask of the properties present in the decoded input
    public EntryPointsResponse(int seen, qa.JsonArray points) {
        if ((seen & 1) == 0) {
            // A missing points element becomes a fresh array from d9.s_2.d, the same value the
            // serializer compares against before omitting the element.
            this.points = new qa.JsonArray(d9.s_2.d);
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
        if (!r9.j_2.areEqual(this.points, other.points)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the array's content field, while equals compares the JsonArray objects
        // with areEqual.
        return this.points.content.hashCode();
    }

    @Override
    public final String toString() {
        return "EntryPointsResponse(points=" + this.points + ")";
    }
}
