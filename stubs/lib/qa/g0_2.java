// Stand-in for a kotlinx.serialization.json constant holder under the shrunk name qa.g0_2, read only by a branch of an R8-merged supplier that no caller builds: it only has to compile.
package qa;

public final class g0_2 {
    public static final Object b = null;

    private g0_2() {
    }
}
