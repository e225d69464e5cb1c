// Stand-in for a library helper turning an id list into its result under the renamed name app.data.IconSet: the code that uses it is library code the app does not reach, so its members only compile.
package app.data;

public class IconSet {
    public static <T> T of(Object... args) {
        throw new UnsupportedOperationException("app.data.IconSet.of");
    }
}
