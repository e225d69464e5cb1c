// Stand-in for kotlin.Lazy under its renamed name.
package c9;

public interface Lazy extends h_2 {
}
