// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its shrunk name: the constructor takes (arity, flags, owner, receiver, name, signature); d = receiver.
package r9;

public class a_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final Object d;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int arity;
    private final int flags;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.d = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return arity == that.arity && flags == that.flags && java.util.Objects.equals(d, that.d)
                && java.util.Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, owner, name, signature, arity, flags);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
