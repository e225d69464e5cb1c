// Stand-in for ui-text's SetSelectionCommand under the shrunk name app.dispatch.z_2, seen only in text-input code the app does not reach: it only has to compile.
package app.dispatch;

public class z_2 extends g_2 {
}
