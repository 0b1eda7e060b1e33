package scoped;

/** Stands in for a library callback under an invented name that dispatches one value. */
public interface Dispatcher {
    void dispatch(Object value);
}
