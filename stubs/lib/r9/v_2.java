// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: a = getOrCreateKotlinClass; c() on the result = KClass.getSimpleName.
package r9;

public final class v_2 {
    public static KClassRef a(Class<?> javaClass) {
        return new KClassRef(javaClass);
    }

    // The KClass of a Java class, with the shrunk name of getSimpleName.
    public static final class KClassRef extends runtime.ClassReference {
        KClassRef(Class<?> javaClass) {
            super(javaClass);
        }

        public String c() {
            return getSimpleName();
        }
    }
}
