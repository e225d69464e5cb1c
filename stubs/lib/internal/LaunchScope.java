// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name (the scope launched on).
package internal;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
