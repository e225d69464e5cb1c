// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name: a bound function reference, with the extra mode the code passes.
package lang;

public abstract class FunctionRef extends r9.h_2 {
    public final int mode;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }
}
