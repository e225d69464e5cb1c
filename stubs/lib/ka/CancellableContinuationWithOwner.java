// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (package-private) under its renamed name.
package ka;

public interface CancellableContinuationWithOwner extends kotlinx.coroutines.CancellableContinuation<kotlin.Unit> {
}
