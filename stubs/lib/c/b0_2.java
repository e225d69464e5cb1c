// Stand-in for an unidentified androidx.activity internal under the shrunk name c.b0_2: built from a c.d0_2 in merged library code that nothing reaches.
package c;

public class b0_2 {
    public final d0_2 owner;

    public b0_2(d0_2 owner) {
        this.owner = owner;
    }
}
