// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under its shrunk name.
package c1;

public abstract class m_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    public m_2(int version) {
        super(version);
    }
}
