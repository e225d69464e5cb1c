// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name: a bound function reference, with the extra mode the code passes.
package lang;

public abstract class FunctionRef implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    protected final Object receiver;
    protected final Class owner;
    protected final String name;
    protected final String signature;
    private final int arity;
    private final int flags;
    public final int mode;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.mode = mode;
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
        FunctionRef that = (FunctionRef) other;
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
