// Stand-in for kotlinx.serialization.descriptors.StructureKind under its shrunk name (h = CLASS, k = OBJECT), used only by a branch of an R8-merged supplier that no caller builds: it only has to compile.
package na;

public final class h_2 {
    public static final h_2 h = new h_2();
    public static final h_2 k = new h_2();

    private h_2() {
    }
}
