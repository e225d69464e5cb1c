// Stand-in for a library type under the shrunk name l3.t_2, seen only in an R8-merged restart lambda that no caller builds: it only has to compile.
package l3;

public class t_2 {
}
