// Stand-in for a runtime object under its shrunk name whose d(scope, platform object) a merged coroutine body calls; nothing in the app builds one.
package v0;

import kotlinx.coroutines.CoroutineScope;

public interface q1_2 {
    Object d(CoroutineScope scope, Object platform);
}
