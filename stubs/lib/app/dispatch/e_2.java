// Stand-in for ui-text's DeleteSurroundingTextCommand under the shrunk name app.dispatch.e_2, seen only in text-input code the app does not reach: it only has to compile.
package app.dispatch;

public class e_2 extends g_2 {
}
