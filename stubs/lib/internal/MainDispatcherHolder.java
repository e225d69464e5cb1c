// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its renamed name: main = Dispatchers.Main.
package internal;

public final class MainDispatcherHolder {
    public static final handler.MainDispatcher main = scopes.MainDispatcherLoader.dispatcher;
}
