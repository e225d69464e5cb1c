/*
 * Contract for objects that expose an integer id, such as GatewayPoint.
 */
package app.proxy2;

public interface Identifiable {
    int getId();
}
