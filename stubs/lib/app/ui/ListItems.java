// Stand-in for an R8 ComposableSingletons holder under the renamed name app.ui.ListItems (itemContent = one of its lambdas): the code that uses it is library code the app does not reach, so its members only compile.
package app.ui;

public class ListItems {
    public static f1.g_2 itemContent;
}
