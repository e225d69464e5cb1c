// Stand-in for kotlinx.coroutines.CancellableContinuation under the renamed name app.ui.UiContinuation: context = its coroutine context.
package app.ui;

public class UiContinuation {
    public kotlin.coroutines.CoroutineContext context;
}
