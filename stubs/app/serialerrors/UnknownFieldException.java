package app.serialerrors;

/** Stands in for kotlinx.serialization.SerializationException under an invented name: the real exception. */
public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(String message) {
        super(message);
    }
}
