// Stand-in for the class of androidx.compose.runtime.Composer.Empty under a renamed name; the marker itself is runtime.Slots.EMPTY.
package runtime;

public final class EmptySlot {
    private EmptySlot() {
    }
}
