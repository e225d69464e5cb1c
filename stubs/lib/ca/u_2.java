// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package ca;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
