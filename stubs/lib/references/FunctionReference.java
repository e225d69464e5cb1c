// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl under its renamed name, with the two extra ints the code passes; invoke calls the named method on the receiver.
package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callNamed(p1, p2);
    }

    /**
     * Unlike the library, this finds its target at run time by reflection. It takes the first
     * public method on the bound receiver whose name and argument count match, and parameter types
     * are not checked. Void methods give Unit. A null receiver throws NullPointerException.
     */
    private Object callNamed(Object... args) {
        Object target = getBoundReceiver();
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw FunctionReference.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new UnsupportedOperationException(getName() + " with " + args.length + " arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
