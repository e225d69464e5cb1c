// Stand-in for kotlin.jvm.internal.Reflection under its renamed name.
package app.reflect;

public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
