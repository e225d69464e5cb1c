// Stand-in for androidx.compose.ui.unit.IntSize under the name the code uses: holds the packed size.
package h3;

public final class IntSize {
    /** The packed width (high 32 bits) and height (low 32 bits). */
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
