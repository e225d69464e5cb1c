// Stand-in for kotlin.Result under its shrunk name: a = exceptionOrNull.
package c9;

public final class m_2 {
    public static Throwable a(Object result) {
        if (result instanceof l_2) {
            return ((l_2) result).d;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
