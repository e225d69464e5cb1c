// Stand-in for a library-internal Compose class under the renamed name focus.FocusLevel: the code that uses it is library code the app does not reach, so its members only compile.
package focus;

public class FocusLevel {
    public static FocusLevel ActiveParent;

    public static FocusLevel Inactive;

    protected FocusLevel() {
    }
}
