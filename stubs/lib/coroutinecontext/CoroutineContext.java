// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name.
package coroutinecontext;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
