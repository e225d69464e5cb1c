// Stand-in for kotlin.ResultKt under its renamed name.
package app.core;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
