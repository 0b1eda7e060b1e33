package app.channels;

/** Stands in for a channel's send under an invented name (plain stand-in). */
public interface ResultChannel {
    void send(Object element);
}
