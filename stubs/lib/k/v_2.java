// Stand-in for an androidx.collection map type (final in the library) under its shrunk name; held and swapped as a whole only.
package k;

public class v_2 {
}
