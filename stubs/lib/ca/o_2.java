// Stand-in for kotlinx.coroutines.CompletedExceptionally (internal) under its shrunk name: a failed completion state.
package ca;

public class o_2 {
    public final Throwable cause;
    public final boolean handled;

    public o_2(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + "]";
    }
}
