/*
 * Returns one of two values from a shared store each time it is invoked: kind 0 gives j.b() and
 * any other kind gives j().n. Nothing is cached, so every call reads the store's current state.
 */
package app.chat;

import kotlin.jvm.functions.Function0;

public final class StateValueProvider implements Function0 {
    public final w.t_2 store;
    public final int kind;

    public StateValueProvider(w.t_2 store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        int flag = kind;
        w.t_2 store = this.store;
        switch (flag) {
            case 0:
                return store.j.b();
            default:
                return store.j().n;
        }
    }
}
