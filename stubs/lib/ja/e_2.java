// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (internal) under its shrunk name: dispatches on Dispatchers.Default.
package ja;

public final class e_2 extends scheduler.BackgroundDispatcher {
}
