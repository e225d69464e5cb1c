/*
 * Immutable gateway entry that pairs an integer id with an HttpUrl; equality compares both.
 */
package app.proxy2;

public final class GatewayPoint implements Identifiable {
    public final int id;
    public final okhttp3.HttpUrl url;

    public GatewayPoint(int id, okhttp3.HttpUrl url) {
        this.id = id;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GatewayPoint) {
                GatewayPoint gatewayPoint = (GatewayPoint) obj;
                if (this.id == gatewayPoint.id && this.url.equals(gatewayPoint.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return this.id;
    }

    public final int hashCode() {
        // The hash combines the url's hash with id times 31.
        return this.url.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "GatewayPoint(id=" + this.id + ", url=" + this.url + ")";
    }
}
