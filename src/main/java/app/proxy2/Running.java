/*
 * Immutable record of the Xray instance XrayRunner last started: the point it targets, the
 * loopback port it listens on and the host list its config was built with. XrayRunner compares
 * point and hosts with each new request to decide whether this instance can be reused.
 */
package app.proxy2;

import java.util.List;

public final class Running {
    public final RealityPoint point;
    public final int port;
    public final List hosts;

    public Running(RealityPoint point, int port, List hosts) {
        this.point = point;
        this.port = port;
        this.hosts = hosts;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Running) {
                Running running = (Running) obj;
                if (this.point.equals(running.point) && this.port == running.port && this.hosts.equals(running.hosts)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.hosts.hashCode() + q5.ModelHelpers.mixInt(this.port, this.point.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Running(point=" + this.point + ", port=" + this.port + ", hosts=" + this.hosts + ")";
    }
}
