// Stand-in for kotlin.random.AbstractPlatformRandom (internal) under its shrunk name: a = the java.util.Random behind it.
package u9;

public final class a_2 {
    private final kotlin.random.Random random;

    public a_2(kotlin.random.Random random) {
        this.random = random;
    }

    public java.util.Random a() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(random);
    }
}
