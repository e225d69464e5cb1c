// Stand-in for a Compose node holding an optional callback under the renamed name app.util.ActionHolder: the code that uses it is library code the app does not reach, so its members only compile.
package app.util;

public class ActionHolder {
    public app.dispatch.Callback callback;
}
