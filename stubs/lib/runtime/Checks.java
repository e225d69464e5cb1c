// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name: throwUninitialized = throwUninitializedPropertyAccessException.
package runtime;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
