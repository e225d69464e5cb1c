// Stand-in for a library class under the shrunk name t0.t_2, only imported by InviteComposables: it only has to compile.
package t0;

public class t_2 {
}
