// Stand-in for Compose foundation focusable node (requester, focus target) under the renamed name app.ui2.FocusHost: the code that uses it is library code the app does not reach, so its members only compile.
package app.ui2;

public class FocusHost {
    public Object requester;

    public app.focus.FocusNode focusNode;
}
