// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its shrunk name (d context, e name, f callback, g useNoBackupDirectory, h allowDataLossOnRecovery, j writeAheadLoggingEnabled): the code that uses it is library code the app does not reach, so its members only compile.
package g5;

public class g_2 {
    public android.content.Context d;
    public String e;
    public c1.m_2 f;
    public boolean g;
    public boolean h;
    public boolean j;
}
