// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (internal) under its shrunk name: f = Dispatchers.IO.
package ja;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
