// Stand-in for ui-text's DeleteSurroundingTextInCodePointsCommand under the shrunk name app.dispatch.f_2, seen only in text-input code the app does not reach: it only has to compile.
package app.dispatch;

public class f_2 extends g_2 {
}
