// Stand-in for an R8-merged holder class under its shrunk name (kind 10: FrameworkSQLiteOpenHelper's DBRefHolder): the code that uses it is library code the app does not reach, so its members only compile.
package o8;

public class d_2 {
    public Object a;

    public d_2(int kind) {
    }
}
