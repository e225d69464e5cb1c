// Stand-in for androidx.compose.runtime.SnapshotStateKt under a renamed package: mutableStateOf with the structural equality policy.
package v0;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static d1_2 mutableStateOf(Object value) {
        return p_2.q(value);
    }
}
