// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: q = invokeSuspend.
package i9;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements g9.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend; a frame may pass on checked exceptions of the suspend function it belongs to. */
    public abstract Object q(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return q(result);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
