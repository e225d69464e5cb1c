/*
 * Immutable setting for connecting without the proxy, holding an enabled flag plus API and
 * storefront URLs; equality and hash cover all three.
 */
package app.proxy2;

public final class DirectMode {
    public final boolean enabled;
    public final String apiUrl;
    public final String storefrontUrl;

    /**
     * Both URLs come first and the flag comes last in the arguments, which differs from the field
     * order.
     */
    public DirectMode(String apiUrl, String storefrontUrl, boolean enabled) {
        this.enabled = enabled;
        this.apiUrl = apiUrl;
        this.storefrontUrl = storefrontUrl;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DirectMode) {
                DirectMode directMode = (DirectMode) obj;
                // Both URLs are compared with equals on this side, so a null apiUrl or
                // storefrontUrl here would throw.
                if (this.enabled == directMode.enabled && this.apiUrl.equals(directMode.apiUrl) && this.storefrontUrl.equals(directMode.storefrontUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.storefrontUrl.hashCode() + q5.ModelHelpers.mixString(Boolean.hashCode(this.enabled) * 31, this.apiUrl, 31);
    }

    public final String toString() {
        return q5.ModelHelpers.appendEnd(new StringBuilder("DirectMode(enabled=").append(this.enabled).append(", apiUrl=").append(this.apiUrl).append(", storefrontUrl="), this.storefrontUrl, ")");
    }
}
