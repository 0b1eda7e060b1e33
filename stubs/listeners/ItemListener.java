// Stands in for the listener that playback.MediaDispatcher's item events reach (a library type under
// an invented name): added, changed, removed, cleared, reset.
package listeners;

public interface ItemListener {
    void onItemAdded(Item item);

    void onItemChanged(Item item);

    void onItemRemoved(Item item);

    void onCleared();

    void onReset();
}
