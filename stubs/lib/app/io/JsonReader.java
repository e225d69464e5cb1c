// Stand-in for androidx.sqlite SQLiteStatement (step, getLong) under the renamed name app.io.JsonReader: the code that uses it is library code the app does not reach, so its members only compile.
package app.io;

public interface JsonReader {
    boolean hasNext();

    long getLong(int index);
}
