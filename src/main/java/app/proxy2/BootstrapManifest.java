/*
 * Immutable bootstrap description holding a numeric version, an expiry instant, an ArrayList of
 * points, a list of mirrors, a required envelope string and a set of preferred entries. equals and
 * hashCode fold in every field in declaration order. Any change to points, mirrors or preferred
 * therefore yields an unequal manifest.
 */
package app.proxy2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class BootstrapManifest {
    public final long version;
    public final Instant expiresAt;
    public final ArrayList points;
    public final List mirrors;
    public final String envelope;
    public final Set preferred;

    public BootstrapManifest(long version, Instant expiresAt, ArrayList points, List mirrors, String envelope, Set preferred) {
        // getClass on a null envelope throws NullPointerException, which makes envelope the one
        // constructor argument checked here.
        envelope.getClass();
        this.version = version;
        this.expiresAt = expiresAt;
        this.points = points;
        this.mirrors = mirrors;
        this.envelope = envelope;
        this.preferred = preferred;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BootstrapManifest) {
                BootstrapManifest bootstrapManifest = (BootstrapManifest) obj;
                if (this.version == bootstrapManifest.version && this.expiresAt.equals(bootstrapManifest.expiresAt) && this.points.equals(bootstrapManifest.points) && this.mirrors.equals(bootstrapManifest.mirrors) && Intrinsics.areEqual(this.envelope, bootstrapManifest.envelope) && this.preferred.equals(bootstrapManifest.preferred)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each earlier field's running hash is multiplied by 31 before the next field is added.
        // Moving a value from one field to another therefore generally changes the result.
        return this.preferred.hashCode() + q5.ModelHelpers.mixString((this.mirrors.hashCode() + ((this.points.hashCode() + ((this.expiresAt.hashCode() + (Long.hashCode(this.version) * 31)) * 31)) * 31)) * 31, this.envelope, 31);
    }

    public final String toString() {
        return "BootstrapManifest(version=" + this.version + ", expiresAt=" + this.expiresAt + ", points=" + this.points + ", mirrors=" + this.mirrors + ", envelope=" + this.envelope + ", preferred=" + this.preferred + ")";
    }
}
