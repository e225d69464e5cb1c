// Stand-in for kotlin.Lazy under its shrunk name.
package c9;

public interface h_2 extends kotlin.Lazy<Object> {
}
