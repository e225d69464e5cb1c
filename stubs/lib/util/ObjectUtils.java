// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name: equal = areEqual, requireNotNull = throwUninitializedPropertyAccessException.
package util;

public final class ObjectUtils {
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void requireNotNull(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
