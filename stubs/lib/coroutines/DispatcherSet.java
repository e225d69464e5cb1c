// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name: background = Default.
package coroutines;

public final class DispatcherSet {
    public static final scheduler.BackgroundDispatcher background = new scheduler.BackgroundDispatcher();
}
