/*
 * Holds an upload result made of an ok flag and an optional numeric id. Only the decoding
 * constructor exists, so instances come from UploadResponseSerializer. Any element absent from the
 * input takes its default, false or null.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;

public final class UploadResponse {

    public static final UploadResponseCompanion Companion = new UploadResponseCompanion();

    /** The typed serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<UploadResponse> serializer() {
        return (kotlinx.serialization.KSerializer<UploadResponse>) (Object) Companion.serializer();
    }
    public final Long id;
    public final boolean ok;

    // seen is the bitmask of the properties present in the decoded input
    public UploadResponse(int seen, boolean ok, Long id) {
        // For example, seen 2 keeps the decoded id but sets ok to false whatever the ok argument
        // holds.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadResponse)) {
            return false;
        }
        UploadResponse other = (UploadResponse) obj;
        if (this.ok != other.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.ok) * 31;
        Long id = this.id;
        // A null id adds 0, which matches equals treating two null ids as equal.
        return hashCode + (id == null ? 0 : id.hashCode());
    }

    @Override
    public final String toString() {
        return "UploadResponse(ok=" + this.ok + ", id=" + this.id + ")";
    }
}
