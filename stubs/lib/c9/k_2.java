// Stand-in for kotlin.Pair under its shrunk name: d = first, e = second (the real fields are private).
package c9;

public final class k_2 {
    public final Object d;
    public final Object e;

    public k_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    // The same pair as a kotlin.Pair, for real library calls.
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
