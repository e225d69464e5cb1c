/*
 * The storefront retry should find the route to the shop again before it reloads the page.
 */
package proxy;

public final class RefreshRequested extends RefreshState {
    public static final RefreshRequested INSTANCE = new RefreshRequested();

    private RefreshRequested() {
    }
}
