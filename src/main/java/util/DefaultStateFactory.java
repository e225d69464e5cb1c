/*
 * The initial value of a saveable state (kind 10: the main screen's "profile resolved once" flag,
 * false).
 */
package util;

import androidx.compose.runtime.SnapshotStateKt;

public final class DefaultStateFactory implements q9.a_2 {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
