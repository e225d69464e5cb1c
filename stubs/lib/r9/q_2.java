// Stand-in for kotlin.jvm.internal.Ref$BooleanRef (final in the library) under its shrunk name: d = element.
package r9;

public final class q_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
