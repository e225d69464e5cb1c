// Stand-in for Compose foundation draggable node under the renamed name app.ui2.DragController: the code that uses it is library code the app does not reach, so its members only compile.
package app.ui2;

public class DragController {
}
