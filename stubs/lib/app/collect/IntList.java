// Stand-in for androidx.collection.MutableIntList under the renamed name app.collect.IntList: the code that uses it is library code the app does not reach, so its members only compile.
package app.collect;

public class IntList {
    public final androidx.collection.MutableIntList list = new androidx.collection.MutableIntList(16);

    public final void add(int value) {
        list.add(value);
    }
}
