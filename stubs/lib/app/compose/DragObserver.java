// Stand-in for foundation's drag observer type under a renamed name, seen only in a branch of an R8-merged lambda (draggable pointer input) that the app does not reach: it only has to compile.
package app.compose;

public class DragObserver {
}
