// Stand-in for ui-text's SetComposingRegionCommand under the shrunk name app.dispatch.b0_2, seen only in text-input code the app does not reach: it only has to compile.
package app.dispatch;

public class b0_2 extends g_2 {
}
