// Stand-in for a library string property bag under the renamed name app.net.ViewProps: the code that uses it is library code the app does not reach, so its members only compile.
package app.net;

public class ViewProps {
    public String getString(String key) {
        throw new UnsupportedOperationException("app.net.ViewProps.getString");
    }
}
