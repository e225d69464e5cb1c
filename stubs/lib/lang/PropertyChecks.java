// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name: throwUninitialized = throwUninitializedPropertyAccessException.
package lang;

public final class PropertyChecks {
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
