package app.saveable;

/** Stands in for a channel's onUndeliveredElement handler: gets each element the channel drops. */
public interface ElementHandler {
    void onUndelivered(Object element, Throwable cause);
}
