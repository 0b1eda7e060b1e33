package channels;

/** Stands in for a library continuation under an invented name that is resumed with a value. */
public interface ErrorHandler {
    void resume(Object value);
}
