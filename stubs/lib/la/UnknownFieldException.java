// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library), with its message.
package la;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
