// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name.
package g9;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
}
