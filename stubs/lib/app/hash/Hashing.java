// Stand-in for the R8 outline of a data class hashCode step under the renamed name app.hash.Hashing: combine(h, m, v) = (h + Long.hashCode(v)) * m.
package app.hash;

public final class Hashing {
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
