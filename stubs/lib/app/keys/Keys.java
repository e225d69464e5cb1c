// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext) under the renamed name app.keys.Keys: the code that uses it is library code the app does not reach, so its members only compile.
package app.keys;

public class Keys {
    public static final androidx.compose.runtime.CompositionLocal<android.content.Context> CONTEXT_KEY = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
