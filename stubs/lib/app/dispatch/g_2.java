// Stand-in for ui-text's EditCommand under the shrunk name app.dispatch.g_2, seen only in text-input code the app does not reach: it only has to compile.
package app.dispatch;

public class g_2 {
}
