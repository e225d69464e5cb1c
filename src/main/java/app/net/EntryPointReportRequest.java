/*
 * Body of an entry-point report: the route label in use (may be null) and the labels of the points
 * that were checked.
 */
package app.net;

import java.util.List;

public final class EntryPointReportRequest {
    public final String label;
    public final List points;

    public EntryPointReportRequest(String label, List points) {
        this.label = label;
        this.points = points;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<EntryPointReportRequest> serializer() {
        return (kotlinx.serialization.KSerializer<EntryPointReportRequest>) (Object) EntryPointReportRequestSerializer.instance;
    }
}
