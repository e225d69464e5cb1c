// Stand-in for kotlin.jvm.internal.Ref$IntRef (final in the library) under its shrunk name: d = element.
package r9;

public final class s_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
