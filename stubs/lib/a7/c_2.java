// Stand-in for the shrunk static holder of the text-classification helpers: h = a TextClassificationContext builder for a package and widget type; D = the API-level check before it (API 26 is the minimum here).
package a7;

import android.view.textclassifier.TextClassificationContext;

public final class c_2 {
    public static void D() {
    }

    public static TextClassificationContext.Builder h(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
