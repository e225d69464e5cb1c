// Stand-in for FrameworkSQLiteDatabase's companion under its shrunk name (g = the lazy getThreadSession method, read by a library lambda that no caller builds): its members only compile.
package g5;

public class b_2 {
    public static Object g;
}
