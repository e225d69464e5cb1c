// Stand-in for foundation's BasicTextFieldKt under the shrunk name b0.p_2 (a = BasicTextField), called only by a chat-input branch of an R8-merged lambda that no caller builds: it only has to compile.
package b0;

public final class p_2 {
    private p_2() {
    }

    public static void a(Object... args) {
        throw new UnsupportedOperationException("b0.p_2.a");
    }
}
