// Stand-in for kotlin.Result.Failure (final in the library) under its renamed name: the failed outcome of a Result-valued call.
package core;

public final class FailureResult implements java.io.Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
