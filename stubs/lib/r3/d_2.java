// Stand-in for androidx.core.content.res.ResourcesCompat under its shrunk name: a = ID_NULL (read where ResourcesCompat.getColor was inlined).
package r3;

public final class d_2 {
    public static final int a = androidx.core.content.res.ResourcesCompat.ID_NULL;

    private d_2() {
    }
}
