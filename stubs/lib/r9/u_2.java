// Stand-in for kotlin.jvm.internal.Ref$ObjectRef (final in the library) under its shrunk name: d = element.
package r9;

public final class u_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
