// Stand-in for an unidentified androidx.activity internal under the shrunk name c.d0_2: only cast in merged library code that nothing reaches.
package c;

public class d0_2 {
}
