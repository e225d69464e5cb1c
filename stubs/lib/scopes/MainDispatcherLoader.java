// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its renamed name: dispatcher = Dispatchers.Main.
package scopes;

public final class MainDispatcherLoader {
    public static final handler.MainDispatcher dispatcher = new handler.MainDispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
