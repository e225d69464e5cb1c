/*
 * Initial values of the update screens' saved states, by kind: 6 whether the recovery code is
 * shown (false), 7 the recovery-code field and 8 the access-code field (both empty text).
 */
package app.state;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;


public final class StateInit implements Function0 {
    public final int kind;

    public StateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object initial = kind == 6 ? (Object) Boolean.FALSE : "";
        return SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}
