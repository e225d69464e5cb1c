// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name: q = getCoroutineContext.
package ca;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext q() {
        return getCoroutineContext();
    }
}
