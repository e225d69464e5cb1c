// Stand-in for kotlinx.coroutines.CoroutineName under the renamed name app.ui.EmittedItem: KEY = CoroutineName.Key, name = its name.
package app.ui;

import kotlin.coroutines.CoroutineContext;

public class EmittedItem {
    @SuppressWarnings("rawtypes")
    public static final CoroutineContext.Key KEY = kotlinx.coroutines.CoroutineName.Key;

    public String name;
}
