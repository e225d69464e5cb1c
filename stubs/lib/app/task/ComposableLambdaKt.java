// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name app.task.ComposableLambdaKt: the code that uses it is library code the app does not reach, so its members only compile.
package app.task;

public class ComposableLambdaKt {
    public static <T> T rememberComposableLambda(Object... args) {
        throw new UnsupportedOperationException("app.task.ComposableLambdaKt.rememberComposableLambda");
    }}
