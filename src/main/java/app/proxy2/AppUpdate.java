/*
 * Immutable value describing an available app update: version code and name, byte size, a SHA-256
 * string, optional notes and a list of URLs. Equality and hashing cover all six fields, so two
 * updates match only when every field is equal, including the order of the URL list.
 */
package app.proxy2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppUpdate {
    public final int versionCode;
    public final String versionName;
    public final long size;
    public final String sha256;
    public final String notes;
    public final List urls;

    public AppUpdate(int versionCode, String versionName, long size, String sha256, String notes, List urls) {
        // Calling getClass on a null versionName throws NullPointerException, so an update is
        // never built without a version name; the other references are stored unchecked.
        versionName.getClass();
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.size = size;
        this.sha256 = sha256;
        this.notes = notes;
        this.urls = urls;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppUpdate) {
                AppUpdate appUpdate = (AppUpdate) obj;
                if (this.versionCode == appUpdate.versionCode && Intrinsics.areEqual(this.versionName, appUpdate.versionName) && this.size == appUpdate.size && this.sha256.equals(appUpdate.sha256) && Intrinsics.areEqual(this.notes, appUpdate.notes) && this.urls.equals(appUpdate.urls)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = q5.ModelHelpers.mixString(q5.ModelHelpers.mixLong(q5.ModelHelpers.mixString(Integer.hashCode(this.versionCode) * 31, this.versionName, 31), 31, this.size), this.sha256, 31);
        // notes may be null, and then it contributes 0 to the hash instead of throwing.
        String notes = this.notes;
        return this.urls.hashCode() + ((hash + (notes == null ? 0 : notes.hashCode())) * 31);
    }

    public final String toString() {
        return "AppUpdate(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", size=" + this.size + ", sha256=" + this.sha256 + ", notes=" + this.notes + ", urls=" + this.urls + ")";
    }
}
