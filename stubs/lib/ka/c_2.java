// Stand-in for kotlinx.coroutines.sync.Mutex under its shrunk name: b = unlock.
package ka;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    default void b(Object owner) {
        unlock(owner);
    }
}
