// Stand-in for kotlin.collections.AbstractCollection under its shrunk name.
package d9;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
