// Stand-in for kotlinx.coroutines.Dispatchers' default dispatcher holder under a renamed name (library code the app does not reach).
package app.ui;

public final class DispatcherHolder {
    public static final scheduling.SchedulerDispatcher defaultDispatcher = null;
}
