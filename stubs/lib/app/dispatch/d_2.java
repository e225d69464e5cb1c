// Stand-in for ui-text's DeleteAllCommand under the shrunk name app.dispatch.d_2, seen only in text-input code the app does not reach: it only has to compile.
package app.dispatch;

public class d_2 extends g_2 {
}
