// Stand-in for a library-internal Compose class under the renamed name border.ButtonBorder: the code that uses it is library code the app does not reach, so its members only compile.
package border;

public class ButtonBorder {
    protected ButtonBorder() {
    }

    public static <T> T draw(Object... args) {
        throw new UnsupportedOperationException("border.ButtonBorder.draw");
    }
}
