// Marks a stand-in that holds a real Compose value (a modifier, a measure policy, …); code handing values to real Compose takes the held one.
package l1;

public interface Holds {
    /** The real value held. */
    Object real();

    /** The real value behind a stand-in, or the value itself. */
    static Object unwrap(Object value) {
        return value instanceof Holds ? ((Holds) value).real() : value;
    }
}
