// Stand-in for a library-internal Compose class under the renamed name app.render.PropertyReceiver: the code that uses it is library code the app does not reach, so its members only compile.
package app.render;

public class PropertyReceiver {
    public Object visible;

    protected PropertyReceiver() {
    }

    public <T> T set(Object... args) {
        throw new UnsupportedOperationException("app.render.PropertyReceiver.set");
    }
}
