// Stand-in for the private state of androidx.compose.runtime.ComposerImpl under its shrunk field names G, M, o and v; only unreached merged-lambda code names it.
package v0;

public class ComposerInternals<R, P, C> {
    public R M;
    public P G;
    public int[] o;
    public C v;
}
