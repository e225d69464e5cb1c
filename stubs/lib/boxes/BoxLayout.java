// Stand-in for the Layout composable under the name the code uses: the code that uses it is library code the app does not reach, so its members only compile.
package boxes;

public class BoxLayout {
    protected BoxLayout() {
    }

    public static <T> T place(Object... args) {
        throw new UnsupportedOperationException("boxes.BoxLayout.place");
    }
}
