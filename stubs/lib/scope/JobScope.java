// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name.
package scope;

public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
