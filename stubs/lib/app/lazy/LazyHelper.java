// Stand-in for the helper that hands on a lazy's value unchanged.
package app.lazy;

public final class LazyHelper {
    public static Object unwrap(Object value) {
        return value;
    }
}
