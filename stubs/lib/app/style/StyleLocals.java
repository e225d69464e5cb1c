// Stand-in for a library-internal Compose class under the renamed name app.style.StyleLocals: the code that uses it is library code the app does not reach, so its members only compile.
package app.style;

public class StyleLocals {
    public static app.util.ActionWrapper LOCAL;

    protected StyleLocals() {
    }
}
