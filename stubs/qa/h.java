package qa;

import kotlinx.serialization.SerializationException;

/**
 * Stands in for kotlinx.serialization.UnknownFieldException (final in the library): a real
 * SerializationException with the library's message.
 */
public class h extends SerializationException {
    public h(int index) {
        super("An unknown field for index " + index);
    }
}
