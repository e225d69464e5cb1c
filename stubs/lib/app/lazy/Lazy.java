// Stand-in for kotlin.Lazy under its renamed name: value = getValue.
package app.lazy;

public interface Lazy extends kotlin.Lazy<Object> {
    default Object value() {
        return getValue();
    }
}
