// Stand-in for androidx.collection.MutableScatterSet (final in the library) under its renamed name: the set of values one key holds.
package k;

public class MultiValue extends java.util.LinkedHashSet<Object> {
}
