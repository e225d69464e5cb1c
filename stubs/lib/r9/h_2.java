// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name: a bound function reference (receiver, owner, name, signature).
package r9;

/**
 * Unlike the library class, this one extends no CallableReference and implements no KFunction or
 * FunctionN, so it only holds its fields and cannot be invoked.
 */
public class h_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    protected final Object receiver;
    protected final Class owner;
    protected final String name;
    protected final String signature;
    private final int arity;
    private final int flags;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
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
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        h_2 that = (h_2) other;
        return arity == that.arity && flags == that.flags && java.util.Objects.equals(receiver, that.receiver)
                && java.util.Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(receiver, owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
