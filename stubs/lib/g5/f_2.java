// Stand-in for FrameworkSQLiteOpenHelper.OpenHelper (package-private in the library) under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package g5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class f_2 extends SQLiteOpenHelper {
    public f_2(Context context, String name, o8.d_2 dbRef, c1.m_2 callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        throw new UnsupportedOperationException("g5.f_2.onCreate");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new UnsupportedOperationException("g5.f_2.onUpgrade");
    }
}
