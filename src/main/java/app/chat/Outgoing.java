/*
 * One message queued to be sent, carrying a local id, a preview text, an optional failure text and
 * the work to run. Copies are made through withFailure, and equality covers all four fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

/** One message queued for sending or retry. */
public final class Outgoing
{
    public final long localId;
    public final String preview;
    /**
     * Null means no failure; retry sets it back to null through withFailure.
     */
    public final String failure;
    /**
     * Compared with equals, so two entries with different work objects are unequal even when the
     * other fields match.
     */
    public final q9.l_2 work;

    public Outgoing(long localId, String preview, String failure, q9.l_2 work)
    {
        // preview must not be null; failure may be null.
        preview.getClass();
        this.localId = localId;
        this.preview = preview;
        this.failure = failure;
        this.work = work;
    }

    /**
     * Copies the entry and replaces only the failure text.
     */
    public static Outgoing withFailure(Outgoing outgoing, String failure)
    {
        long localId = outgoing.localId;
        String preview = outgoing.preview;
        q9.l_2 work = outgoing.work;
        preview.getClass();
        return new Outgoing(localId, preview, failure, work);
    }

    @Override
    public boolean equals(final Object other)
    {
        if (this == other) return true;
        if (!(other instanceof Outgoing)) return false;
        final Outgoing o = (Outgoing) other;
        if (localId != o.localId) return false;
        if (!Intrinsics.areEqual(preview, o.preview)) return false;
        if (!Intrinsics.areEqual(failure, o.failure)) return false;
        if (!work.equals(o.work)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Folds localId and preview with factor 31, adds failure's hash (0 when null), multiplies
        // by 31 and adds work's hash.
        int r = q5.ModelHelpers.mixString(Long.hashCode(localId) * 31, preview, 31);
        int l = failure == null ? 0 : failure.hashCode();
        return work.hashCode() + ((r + l) * 31);
    }

    @Override
    public String toString()
    {
        return "Outgoing(localId=" + localId + ", preview=" + preview + ", failure=" + failure + ", work=" + work + ")";
    }
}
