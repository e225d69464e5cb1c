// Stand-in for a foundation key type under the shrunk name s.j_2, seen only in a branch of an R8-merged lambda (draggable pointer input) that the app does not reach: it only has to compile.
package s;

public class j_2 {
}
