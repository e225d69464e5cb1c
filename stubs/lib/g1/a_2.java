// Stand-in for a library default-value holder under the shrunk name g1.a_2, read only by a branch of an R8-merged supplier that no caller builds: it only has to compile.
package g1;

public final class a_2 {
    public static final Object d = null;

    private a_2() {
    }
}
