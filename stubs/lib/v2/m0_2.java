// Stand-in for a library-internal Compose class under the shrunk name v2.m0_2: the code that uses it is library code the app does not reach, so its members only compile.
package v2;

public class m0_2 {
    public long a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public m0_2(Object... args) {
    }

    public static <T> T b(Object... args) {
        throw new UnsupportedOperationException("v2.m0_2.b");
    }

    /** TextRange.equals-impl0: two packed ranges are equal when their packed values are. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
