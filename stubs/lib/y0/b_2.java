// Stand-in for a compose-runtime internal under the shrunk name y0.b_2, seen only in a branch the app does not reach: it only has to compile.
package y0;

public class b_2 {
}
