// Stand-in for kotlin.Result.Failure (final in the library) under its shrunk name: the failed outcome of a Result-valued call.
package c9;

public final class l_2 implements java.io.Serializable {
    public final Throwable d;

    public l_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
