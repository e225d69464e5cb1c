// Stand-in for Compose foundation ScrollState under the renamed name app.ui2.ScrollState: the code that uses it is library code the app does not reach, so its members only compile.
package app.ui2;

public class ScrollState {
    public Object position;

    public <T> T scrollBy(Object... args) {
        throw new UnsupportedOperationException("app.ui2.ScrollState.scrollBy");
    }
}
