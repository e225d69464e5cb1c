// Stand-in for ui-text's FinishComposingTextCommand under the shrunk name app.dispatch.l_2, seen only in text-input code the app does not reach: it only has to compile.
package app.dispatch;

public class l_2 extends g_2 {
}
