// Stand-in for a library-internal Compose class under the renamed name app.scroll.ScrollModel: the code that uses it is library code the app does not reach, so its members only compile.
package app.scroll;

public class ScrollModel {
    public Object extent;

    public Object position;

    protected ScrollModel() {
    }
}
