// Stand-in for a library-internal Compose class under the renamed name window.PopupHost: the code that uses it is library code the app does not reach, so its members only compile.
package window;

public class PopupHost {
    protected PopupHost() {
    }

    public static <T> T show(Object... args) {
        throw new UnsupportedOperationException("window.PopupHost.show");
    }
}
