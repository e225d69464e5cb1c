// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (internal) under its renamed name: dispatches on Dispatchers.Default.
package scheduling;

public class SchedulerDispatcher extends scheduler.BackgroundDispatcher {
}
