// Stand-in for a library-internal Compose class under the renamed name app.modifier.LocalReader: the code that uses it is library code the app does not reach, so its members only compile.
package app.modifier;

public class LocalReader {
    protected LocalReader() {
    }

    public <T> T getLong(Object... args) {
        throw new UnsupportedOperationException("app.modifier.LocalReader.getLong");
    }

    public <T> T hasNext(Object... args) {
        throw new UnsupportedOperationException("app.modifier.LocalReader.hasNext");
    }
}
