// Stand-in for the same R8-merged ActivityResultContracts group as h.e_2, under a renamed name.
package app.contracts;

public final class ResultContract extends h.e_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
