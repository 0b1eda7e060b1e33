package app.coroutine;

/** Stands in for a library callback under an invented name that takes one value. */
public interface Sink {
    void accept(Object value);
}
