// Stand-in for a library-internal Compose class under the renamed name popup.AnchorState: the code that uses it is library code the app does not reach, so its members only compile.
package popup;

public class AnchorState {
    public static Object evaluate;

    protected AnchorState() {
    }

    public <T> T evaluate(Object... args) {
        throw new UnsupportedOperationException("popup.AnchorState.evaluate");
    }
}
