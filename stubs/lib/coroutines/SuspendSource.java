// Stand-in for kotlinx.coroutines.sync.Mutex under its renamed name (the lock a suspended frame holds).
package coroutines;

public interface SuspendSource extends kotlinx.coroutines.sync.Mutex {
}
