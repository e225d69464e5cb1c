// Stand-in for kotlin.random.Random's default holder under its shrunk name: d = Random.Default.
package u9;

public final class d_2 {
    public static final a_2 d = new a_2(kotlin.random.Random.Default);
}
