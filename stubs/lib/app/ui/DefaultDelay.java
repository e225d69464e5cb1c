// Stand-in for kotlinx.coroutines' default delay (DefaultExecutor) under a renamed name (library code the app does not reach).
package app.ui;

public final class DefaultDelay {
    public static final Delay instance = new Delay() {
    };
}
