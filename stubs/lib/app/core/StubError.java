// Stand-in for kotlin.NotImplementedError (final in the library) under its renamed name; the int is the defaults mask of its message.
package app.core;

public final class StubError extends Error {
    public StubError(int mask) {
        super("An operation is not implemented.");
    }
}
