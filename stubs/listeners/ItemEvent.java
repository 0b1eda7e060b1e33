// Stands in for the item event that playback.MediaDispatcher implements (a library type under an
// invented name): dispatch to a listener.
package listeners;

public interface ItemEvent {
    void dispatch(ItemListener listener, Item item);
}
