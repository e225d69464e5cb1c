// Stand-in for kotlin.jvm.internal.Reflection under its renamed name: of = getOrCreateKotlinClass.
package runtime;

public final class ClassReferences {
    public static ClassReference of(Class<?> javaClass) {
        return new ClassReference(javaClass);
    }
}
