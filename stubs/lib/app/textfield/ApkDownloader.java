// Stand-in for Compose foundation's text classifier holder under the (misleading) renamed name app.textfield.ApkDownloader: the code that uses it is library code the app does not reach, so its members only compile.
package app.textfield;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class ApkDownloader {
    public final Object coroutineContext;
    public final Context context;
    public final TextClassifierSurface surface;
    public final Object params;
    public TextClassifier textClassifier;

    public ApkDownloader(Object coroutineContext, Context context, TextClassifierSurface surface, Object params) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.surface = surface;
        this.params = params;
    }
}
