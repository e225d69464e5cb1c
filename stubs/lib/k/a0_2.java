// Stand-in for androidx.collection.MutableObjectList (final in the library) under its shrunk name.
package k;

public class a0_2 extends java.util.ArrayList<Object> {
}
