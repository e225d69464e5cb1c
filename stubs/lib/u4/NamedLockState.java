// Stand-in for androidx.sqlite's named file lock (ProcessLock's file part) under a renamed name: library code the app does not reach, so it only compiles.
package u4;

public final class NamedLockState {
    public NamedLockState(String name) {
    }
}
