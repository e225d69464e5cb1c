/*
 * What the storefront's retry button does besides reloading the page: RefreshRequested means the
 * route to the shop is found again first (the page failed at the network level); any other state
 * only reloads.
 */
package proxy;

public abstract class RefreshState {
    RefreshState() {
    }
}
