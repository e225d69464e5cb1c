// Stand-in for the body a ComposableLambdaImpl runs: hands the real composer to the Java body as a v0.e0_2.
package f1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"unchecked", "rawtypes"})
final class ComposableBody implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, FunctionBase<Object> {
    final Object body;
    private final int arity;

    ComposableBody(Object body) {
        this.body = body;
        this.arity = arityOf(body);
    }

    /** The body's arity, as the runtime checks it before casting the block to a function type. */
    private static int arityOf(Object body) {
        if (body instanceof FunctionBase) {
            return ((FunctionBase) body).getArity();
        }
        if (body instanceof Function2) {
            return 2;
        }
        if (body instanceof Function3) {
            return 3;
        }
        if (body instanceof Function4) {
            return 4;
        }
        if (body instanceof Function5) {
            return 5;
        }
        // Any body that implements none of the checked function types is counted as arity 6, so it
        // would only work through the six-argument invoke.
        return 6;
    }

    @Override
    public int getArity() {
        return arity;
    }

    // Each invoke passes only the second-to-last argument, the composer slot, through q9.p_2.wrap.
    // For example, with arity 3 the call is (a, w(b), c).
    private static Object w(Object value) {
        return q9.p_2.wrap(value);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) body).invoke(w(a), b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) body).invoke(a, w(b), c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) body).invoke(a, b, w(c), d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) body).invoke(a, b, c, w(d), e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return ((Function6) body).invoke(a, b, c, d, w(e), f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableBody && ((ComposableBody) other).body.equals(body);
    }

    @Override
    public int hashCode() {
        return body.hashCode();
    }
}
