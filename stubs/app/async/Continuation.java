package app.async;

/** Stands in for kotlin.coroutines.Continuation under an invented name: it is the real interface. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
