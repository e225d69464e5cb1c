// Stand-in for the holder of androidx.compose.runtime.Composer.Empty under a renamed name.
package runtime;

public final class Slots {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Slots() {
    }
}
