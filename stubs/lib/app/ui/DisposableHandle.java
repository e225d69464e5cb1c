// Stand-in for kotlinx.coroutines.DisposableHandle under a renamed name.
package app.ui;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
