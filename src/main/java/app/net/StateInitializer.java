/*
 * Initial values of saved states, by kind: 4 the friend-code field of the invite form (empty text).
 */
package app.net;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateInitializer implements q9.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }
}
