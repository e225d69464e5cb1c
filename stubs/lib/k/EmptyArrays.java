// Stand-in for androidx.collection's shared empty arrays under its renamed name.
package k;

public final class EmptyArrays {
    public static final long[] EMPTY_LONGS = new long[0];
}
