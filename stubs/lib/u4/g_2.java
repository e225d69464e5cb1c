// Stand-in for a library-internal class under the shrunk name u4.g_2: the code that uses it is library code the app does not reach, so its members only compile.
package u4;

public class g_2 {
    protected g_2() {
    }

    public Object a() {
        throw new UnsupportedOperationException("u4.g_2.a");
    }
}
