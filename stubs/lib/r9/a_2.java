// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its shrunk name: the constructor takes (arity, flags, owner, receiver, name, signature); d = receiver.
package r9;

public class a_2 extends h_2 {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
