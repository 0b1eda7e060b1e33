// Stands in for the cancellable action that playback.MediaDispatcher implements (a library type under
// an invented name): cancel.
package compose;

public interface Action {
    void cancel();
}
